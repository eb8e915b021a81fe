package com.zalredor.architecture.location

import android.content.Context
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides

@Module
abstract class LocationModule {

    companion object {

        @Provides
        // The JVM name the generated factory calls (it was built in a module named location_release).
        @JvmName("provideFusedLocationClient\$location_release")
        internal fun provideFusedLocationClient(context: Context): FusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(context)
    }
}
