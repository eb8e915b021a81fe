/*
 * Supplies a ContentResolver by resolving a Context from the injected provider and passing it to
 * the AppModule companion method. The factory holds only that provider; each get() call repeats
 * the whole lookup without caching.
 */
package com.zalredor.gateway.di.modules;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideContentResolver$behemoth_releaseFactory implements Factory<ContentResolver> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideContentResolver$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public ContentResolver get() {
        return provideContentResolver$behemoth_release(this.contextProvider.get());
    }

    /**
     * Returns a new factory on each call, unlike the context-free factories that share a single
     * holder instance.
     */
    public static AppModule_Companion_ProvideContentResolver$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideContentResolver$behemoth_releaseFactory(provider);
    }

    /**
     * Throws NullPointerException if the companion returns null for the given Context.
     */
    public static ContentResolver provideContentResolver$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideContentResolver$behemoth_release(context));
    }
}
