/*
 * Moves the map camera in response to search view events: when the first GPS fix arrives, it
 * animates the shared camera state to that position.
 */
package com.zalredor.gateway.ui.search

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState

/**
 * Wrapper for camera movement logic
 */
internal class ClinicSearchCameraHandler(
    private val cameraPositionState: CameraPositionState
) : suspend (ClinicSearchViewEvent) -> Unit {
    override suspend fun invoke(event: ClinicSearchViewEvent) {
        when (event) {
            is ClinicSearchViewEvent.InitialGpsPositionReceived -> {
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(event.position, 12f)
                // animate suspends until the move finishes or its coroutine is cancelled.
                cameraPositionState.animate(cameraUpdate)
            }
        }
    }
}
