/*
 * Publishes whether fine or coarse location permission is held, as a read-only StateFlow that
 * starts at false. On each resume of the activity, repeatWhenResumed with ioDispatcher re-runs the
 * permission check. This picks up permissions changed outside the app.
 */
package com.zalredor.architecture.location

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.zalredor.architecture.extensions.isAnyPermissionGranted
import com.zalredor.architecture.extensions.repeatWhenResumed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocationPermissionsMonitor(
    private val activity: FragmentActivity,
    ioDispatcher: CoroutineDispatcher
) {

    /**
     * Starts false, so consumers see no permission until the first resumed check runs.
     */
    private val _permissionsGrantedStateFlow = MutableStateFlow(false)

    val permissionsGrantedStateFlow = _permissionsGrantedStateFlow.asStateFlow()

    init {
        activity.repeatWhenResumed(ioDispatcher) {
            updatePermissionsState()
        }
    }

    private fun updatePermissionsState() {
        val isGranted = activity.isAnyPermissionGranted(PERMISSIONS)
        // Writes only when the current value is the opposite of isGranted. If it already matches,
        // the call returns false and nothing changes.
        _permissionsGrantedStateFlow.compareAndSet(
            expect = !isGranted,
            update = isGranted
        )
    }

    companion object {
        private val PERMISSIONS = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
