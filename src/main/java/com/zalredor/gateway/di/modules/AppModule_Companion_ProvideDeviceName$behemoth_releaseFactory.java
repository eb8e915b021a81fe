/*
 * Supplies a device-name string from the AppModule companion without needing any input. The
 * factory keeps no fields, so create() returns one shared instance.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideDeviceName$behemoth_releaseFactory implements Factory<String> {
    @Override // javax.inject.Provider
    public String get() {
        return provideDeviceName$behemoth_release();
    }

    public static AppModule_Companion_ProvideDeviceName$behemoth_releaseFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * checkNotNullFromProvides turns a null name from the companion into a NullPointerException at
     * this point.
     */
    public static String provideDeviceName$behemoth_release() {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideDeviceName$behemoth_release());
    }

    /**
     * The holder defers building INSTANCE until first access; later accesses return the same
     * object.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideDeviceName$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideDeviceName$behemoth_releaseFactory();

        public static AppModule_Companion_ProvideDeviceName$behemoth_releaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
