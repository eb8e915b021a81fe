package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Takes no context; holds no state, so one shared instance serves all requests.
 */
public final class AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory implements Factory<String> {
    @Override // javax.inject.Provider
    public String get() {
        return provideDeviceName$gateway_productionRelease();
    }

    public static AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideDeviceName$gateway_productionRelease() {
        // A null device name fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDeviceName$gateway_productionRelease());
    }

    /**
     * INSTANCE is created lazily when this holder class is first initialized.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory();

        public static AppModule_Companion_ProvideDeviceName$gateway_productionReleaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
