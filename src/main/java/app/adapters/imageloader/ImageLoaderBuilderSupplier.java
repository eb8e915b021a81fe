/*
 * Defers a call on an ImageLoader.Builder until invoke: kind 0 returns ImageLoader.Builder.b of
 * the stored builder and any other kind returns ImageLoader.Builder.c, with the builder captured
 * at construction reused on every call.
 */
package app.adapters.imageloader;

import coil.ImageLoader;

import kotlin.jvm.functions.Function0;

public final class ImageLoaderBuilderSupplier implements Function0 {
    public final int kind;
    public final ImageLoader.Builder builder;

    public ImageLoaderBuilderSupplier(ImageLoader.Builder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImageLoader.Builder.b(this.builder);
            default:
                return ImageLoader.Builder.c(this.builder);
        }
    }
}
