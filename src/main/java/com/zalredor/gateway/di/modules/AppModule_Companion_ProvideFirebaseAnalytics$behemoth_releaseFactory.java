/*
 * Supplies a FirebaseAnalytics object by taking a Context from the injected provider and handing
 * it to the AppModule companion method. The factory holds just that provider, and each get()
 * repeats the call without caching.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideFirebaseAnalytics$behemoth_releaseFactory implements Factory<FirebaseAnalytics> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideFirebaseAnalytics$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public FirebaseAnalytics get() {
        return provideFirebaseAnalytics$behemoth_release(this.contextProvider.get());
    }

    /**
     * Each call builds a new factory around the given provider; no shared instance is kept.
     */
    public static AppModule_Companion_ProvideFirebaseAnalytics$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideFirebaseAnalytics$behemoth_releaseFactory(provider);
    }

    /**
     * A null result from the companion throws NullPointerException here rather than reaching
     * consumers.
     */
    public static FirebaseAnalytics provideFirebaseAnalytics$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideFirebaseAnalytics$behemoth_release(context));
    }
}
