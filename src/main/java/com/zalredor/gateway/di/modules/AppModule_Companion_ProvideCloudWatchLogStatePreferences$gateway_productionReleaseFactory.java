package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the preferences the module builds from the context.
 */
public final class AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory implements Factory<SharedPreferences> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public SharedPreferences get() {
        // The context is fetched from its provider on every call, and nothing is cached.
        return provideCloudWatchLogStatePreferences$gateway_productionRelease(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideCloudWatchLogStatePreferences$gateway_productionReleaseFactory(provider);
    }

    public static SharedPreferences provideCloudWatchLogStatePreferences$gateway_productionRelease(Context context) {
        // A null preferences object from the module throws NullPointerException here.
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCloudWatchLogStatePreferences$gateway_productionRelease(context));
    }
}
