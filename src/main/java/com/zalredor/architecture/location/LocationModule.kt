package com.zalredor.architecture.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides

@Module
abstract class LocationModule {

    @Module
    companion object {
        /**
         * The JVM name is the one the generated factory calls.
         */
        @Provides
        @JvmName("provideFusedLocationClient\$location_release")
        internal fun provideFusedLocationClient(context: Context): FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)
    }
}
