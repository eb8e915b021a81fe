/*
 * Turns fused location updates into a StateFlow of DeviceLocation that holds null whenever no
 * location permission is granted. The callbackFlow registers a callback when collected and removes
 * it when collection ends. locationsFlow switches between that flow and a single null as the
 * permission state changes. Because of stateIn with WhileSubscribed, location updates are
 * requested only while something collects locationsFlow.
 */
package com.zalredor.architecture.location

import android.annotation.SuppressLint
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.zalredor.architecture.location.model.DeviceLocation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

class LocationMonitor(
    fusedLocationClient: FusedLocationProviderClient,
    permissionsMonitor: LocationPermissionsMonitor,
    lifecycleOwner: LifecycleOwner
) {

    /**
     * The permission is not checked here. locationsFlow collects this flow only while the
     * permission state is true, and a SecurityException from the request is swallowed below.
     */
    @SuppressLint("MissingPermission")
    private val rawLocationsFlow = callbackFlow {
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                // lastLocation can be null, and then null is sent. trySend does not suspend, and
                // its result is ignored.
                trySend(locationResult.lastLocation?.let {
                    DeviceLocation(
                        latitude = it.latitude,
                        longitude = it.longitude
                    )
                })
            }
        }
        try {
            // Asks for high accuracy updates about every 1000 ms, delivered only after the device
            // moves at least 10 m. Callbacks run on the main looper.
            fusedLocationClient.requestLocationUpdates(
                LocationRequest.Builder(
                    Priority.PRIORITY_HIGH_ACCURACY,
                    1000
                )
                    .setMinUpdateDistanceMeters(10f)
                    .build(),
                locationCallback,
                Looper.getMainLooper()
            )
        } catch (ignored: SecurityException) {
        }
        // Keeps the flow open until its collector is cancelled, for example when permission turns
        // false. Only then are updates removed, so the callback never outlives its collector.
        awaitClose {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
    }

    /**
     * transformLatest cancels the previous inner flow on each new permission value, so true then
     * false stops location updates and emits null. stateIn scopes the sharing to the lifecycle and
     * starts with null.
     */
    val locationsFlow = permissionsMonitor.permissionsGrantedStateFlow
        .transformLatest {
            emitAll(
                if (it) {
                    rawLocationsFlow
                } else {
                    flowOf(null)
                }
            )
        }
        .stateIn(
            scope = lifecycleOwner.lifecycleScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = null
        )
}
