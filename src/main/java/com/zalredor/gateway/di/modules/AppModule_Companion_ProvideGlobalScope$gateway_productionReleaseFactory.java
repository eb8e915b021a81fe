package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no state and takes no inputs, so a single shared instance is enough.
 */
public final class AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory implements Factory<CoroutineScope> {
    @Override // javax.inject.Provider
    public CoroutineScope get() {
        // Each call invokes the module again; whether the scope is shared depends on what the
        // module returns.
        return provideGlobalScope$gateway_productionRelease();
    }

    public static AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory create() {
        return InstanceHolder.getInstance();
    }

    public static CoroutineScope provideGlobalScope$gateway_productionRelease() {
        // A null scope from the module fails here with NullPointerException.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideGlobalScope$gateway_productionRelease());
    }

    /**
     * INSTANCE is created lazily when this holder class is first initialized.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory INSTANCE = new AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory();

        public static AppModule_Companion_ProvideGlobalScope$gateway_productionReleaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
