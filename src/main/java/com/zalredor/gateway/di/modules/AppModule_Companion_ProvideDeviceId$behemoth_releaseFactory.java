/*
 * Supplies a device-id string by passing a Context from the injected provider to the AppModule
 * companion method. Each get() call recomputes the value and caches nothing.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideDeviceId$behemoth_releaseFactory implements Factory<String> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideDeviceId$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public String get() {
        return provideDeviceId$behemoth_release(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideDeviceId$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideDeviceId$behemoth_releaseFactory(provider);
    }

    /**
     * A null id from the companion throws NullPointerException here instead of being injected as
     * null.
     */
    public static String provideDeviceId$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDeviceId$behemoth_release(context));
    }
}
