/*
 * Supplies a DownloadManager by taking a Context from the injected provider and passing it to the
 * AppModule companion method. Nothing is cached, so each get() asks the companion again.
 */
package com.zalredor.gateway.di.modules;

import android.app.DownloadManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideDownloadManager$behemoth_releaseFactory implements Factory<DownloadManager> {
    private final Provider<Context> contextProvider;

    /**
     * Stores only the provider; the Context is resolved lazily inside get().
     */
    public AppModule_Companion_ProvideDownloadManager$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public DownloadManager get() {
        return provideDownloadManager$behemoth_release(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideDownloadManager$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideDownloadManager$behemoth_releaseFactory(provider);
    }

    /**
     * Throws NullPointerException if the companion returns null, so a missing manager is reported
     * at injection time.
     */
    public static DownloadManager provideDownloadManager$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDownloadManager$behemoth_release(context));
    }
}
