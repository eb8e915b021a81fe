/*
 * Supplies the base API URL string to the Dagger graph from the AppModule companion. The factory
 * keeps no state, so create() hands out one shared instance.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_Companion_ProvideBaseApiUrl$behemoth_releaseFactory implements Factory<String> {
    @Override // javax.inject.Provider
    public String get() {
        return provideBaseApiUrl$behemoth_release();
    }

    public static AppModule_Companion_ProvideBaseApiUrl$behemoth_releaseFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * A null URL from the companion fails here with NullPointerException instead of surfacing
     * later wherever the string is used.
     */
    public static String provideBaseApiUrl$behemoth_release() {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideBaseApiUrl$behemoth_release());
    }

    /**
     * INSTANCE is built when this holder is first touched and then reused for the life of the
     * process.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideBaseApiUrl$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideBaseApiUrl$behemoth_releaseFactory();

        public static AppModule_Companion_ProvideBaseApiUrl$behemoth_releaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
