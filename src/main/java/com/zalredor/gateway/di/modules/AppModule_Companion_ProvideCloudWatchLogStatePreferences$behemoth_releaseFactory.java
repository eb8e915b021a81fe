/*
 * Supplies a SharedPreferences object by reading a Context from the injected provider and handing
 * it to the matching AppModule companion method. Because it depends on a provider, each create()
 * call builds a new factory instead of sharing one.
 */
package com.zalredor.gateway.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_Companion_ProvideCloudWatchLogStatePreferences$behemoth_releaseFactory implements Factory<SharedPreferences> {
    private final Provider<Context> contextProvider;

    public AppModule_Companion_ProvideCloudWatchLogStatePreferences$behemoth_releaseFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public SharedPreferences get() {
        return provideCloudWatchLogStatePreferences$behemoth_release(this.contextProvider.get());
    }

    public static AppModule_Companion_ProvideCloudWatchLogStatePreferences$behemoth_releaseFactory create(Provider<Context> provider) {
        return new AppModule_Companion_ProvideCloudWatchLogStatePreferences$behemoth_releaseFactory(provider);
    }

    /**
     * Can also be called directly with a Context; a null result from the companion throws
     * NullPointerException.
     */
    public static SharedPreferences provideCloudWatchLogStatePreferences$behemoth_release(Context context) {
        return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCloudWatchLogStatePreferences$behemoth_release(context));
    }
}
