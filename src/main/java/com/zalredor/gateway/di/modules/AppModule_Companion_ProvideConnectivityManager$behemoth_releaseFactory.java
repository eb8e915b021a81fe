/*
 * Supplies a ConnectivityManager by taking a Context from the injected provider and passing it to
 * the AppModule companion method. Get() resolves the Context afresh on every call and stores no
 * result.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideConnectivityManager$behemoth_releaseFactory implements Factory<ConnectivityManager> {
    private final Provider<Context> contextProvider;

    /**
     * Keeps the provider itself rather than a Context, so the Context is only obtained when get()
     * runs.
     */
    public AppModule_Companion_ProvideConnectivityManager$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public ConnectivityManager get() {
        return provideConnectivityManager$behemoth_release(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideConnectivityManager$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideConnectivityManager$behemoth_releaseFactory(provider);
    }

    /**
     * A null manager from the companion throws NullPointerException here, so injection sites never
     * receive null.
     */
    public static ConnectivityManager provideConnectivityManager$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideConnectivityManager$behemoth_release(context));
    }
}
