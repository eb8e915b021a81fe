package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state and takes no inputs, so a single shared instance is enough.
 */
public final class AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory implements Factory<String> {
    @Override // javax.inject.Provider
    public String get() {
        return provideBaseWebUrl$gateway_productionRelease();
    }

    public static AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory create() {
        return InstanceHolder.getInstance();
    }

    public static String provideBaseWebUrl$gateway_productionRelease() {
        // A null URL from the module fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideBaseWebUrl$gateway_productionRelease());
    }

    /**
     * INSTANCE is created lazily when this holder class is first initialized.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory();

        public static AppModule_Companion_ProvideBaseWebUrl$gateway_productionReleaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
