package com.zalredor.gateway.di.modules;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the download service that the module obtains from the context.
 */
public final class AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory implements Factory<DownloadManager> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public DownloadManager get() {
        // The context is fetched from its provider on every call, and nothing is cached.
        return provideDownloadManager$gateway_productionRelease(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideDownloadManager$gateway_productionReleaseFactory(provider);
    }

    public static DownloadManager provideDownloadManager$gateway_productionRelease(Context context) {
        // A null manager from the module throws NullPointerException here, not later at first use.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDownloadManager$gateway_productionRelease(context));
    }
}
