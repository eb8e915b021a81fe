/*
 * Dagger factory that yields a FusedLocationProviderClient by passing a Context from its provider
 * to LocationModule.Companion. get delegates to the static provide method. That method wraps the
 * module's result in checkNotNullFromProvides, so a null return throws instead of being injected.
 * create and the public constructor build equal factories.
 */
package com.zalredor.architecture.location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory implements Factory<FusedLocationProviderClient>
{
    private final Provider<Context> contextProvider;

    public LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory(
        Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public FusedLocationProviderClient get() {
        // Each call fetches a context from the provider and asks the module again. No client is
        // cached here.
        return provideFusedLocationClient$location_release(contextProvider.get());
    }

    public static LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory create(
            Provider<Context> contextProvider) {
        return new LocationModule_Companion_ProvideFusedLocationClient$location_releaseFactory(contextProvider);
    }

    public static FusedLocationProviderClient provideFusedLocationClient$location_release(
            Context context) {
        return Preconditions.checkNotNullFromProvides(LocationModule.Companion.provideFusedLocationClient$location_release(context));
    }
}
