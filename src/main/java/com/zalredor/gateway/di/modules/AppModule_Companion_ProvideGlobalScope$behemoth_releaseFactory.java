/*
 * Supplies a kotlinx CoroutineScope to the Dagger graph from the AppModule companion, with no
 * inputs. The factory is stateless, so create() returns one shared instance.
 */
package com.zalredor.gateway.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppModule_Companion_ProvideGlobalScope$behemoth_releaseFactory implements Factory<CoroutineScope> {
    @Override // javax.inject.Provider
    public CoroutineScope get() {
        // Calls the companion on every request; whether the same scope comes back each time
        // depends on that method.
        return provideGlobalScope$behemoth_release();
    }

    public static AppModule_Companion_ProvideGlobalScope$behemoth_releaseFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * Throws NullPointerException if the companion returns null.
     */
    public static CoroutineScope provideGlobalScope$behemoth_release() {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideGlobalScope$behemoth_release());
    }

    /**
     * INSTANCE is built on first access to this holder and reused afterwards.
     */
    public abstract static class InstanceHolder {
        private static final AppModule_Companion_ProvideGlobalScope$behemoth_releaseFactory INSTANCE = new AppModule_Companion_ProvideGlobalScope$behemoth_releaseFactory();

        public static AppModule_Companion_ProvideGlobalScope$behemoth_releaseFactory getInstance() {
            return INSTANCE;
        }
    }
}
