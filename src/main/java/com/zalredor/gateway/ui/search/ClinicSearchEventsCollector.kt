/*
 * Collects the view's event flow for as long as the calling coroutine runs, handing each event to
 * a camera handler bound to the shared camera state.
 */
package com.zalredor.gateway.ui.search

import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Wrapper for event collection side effect
 */
internal class ClinicSearchEventsCollector(
    private val view: ClinicSearchView,
    private val cameraPositionState: CameraPositionState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels an unfinished camera animation when a newer event arrives.
        view.events.collectLatest(ClinicSearchCameraHandler(cameraPositionState))
    }
}
