/*
 * Requests fine and coarse location permission through the Activity Result API and reports the
 * outcome through exactly one of two callbacks. The launcher is registered during construction,
 * which the API requires to happen before the activity is started. toLocationPermissions then
 * launches the request. Factory.create takes only the two callbacks.
 */
package com.zalredor.architecture.location

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity

class LocationPermissionsNavigator(
    onPermissionsGranted: () -> Unit,
    onPermissionsDenied: () -> Unit,
    activity: FragmentActivity
) {
    private val permissionsLauncher =
        activity.registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            // Granted as soon as any one of the requested permissions was granted
            if (permissions.isNotEmpty()) {
                for (isGranted in permissions.values) {
                    if (isGranted) {
                        onPermissionsGranted()
                        return@registerForActivityResult
                    }
                }
            }
            // Reached when the map is empty or every value is false.
            onPermissionsDenied()
        }

    fun toLocationPermissions() {
        permissionsLauncher.launch(PERMISSIONS)
    }

    companion object {

        /**
         * These are the same two permissions LocationPermissionsMonitor checks, so a grant here
         * shows up there on the next resume.
         */
        private val PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }

    interface Factory {
        fun create(
            onPermissionsGranted: () -> Unit,
            onPermissionsDenied: () -> Unit
        ): LocationPermissionsNavigator
    }
}
