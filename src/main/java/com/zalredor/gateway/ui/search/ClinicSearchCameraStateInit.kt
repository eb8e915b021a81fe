/*
 * Builds a new camera position state on each call.
 */
package com.zalredor.gateway.ui.search

import com.google.maps.android.compose.CameraPositionState

class ClinicSearchCameraStateInit(
    private val init: (CameraPositionState) -> Unit
) : () -> CameraPositionState {
    override fun invoke(): CameraPositionState {
        val state = CameraPositionState()
        // The init callback runs before the state is returned.
        init(state)
        return state
    }
}
