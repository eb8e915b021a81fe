/*
 * Adds Google Play in-app update handling to binding activities. onCreate fetches update info, and
 * an available update picks a flow by priority: 1–4 goes to the flexible flow and 5 to the
 * immediate flow. onResume checks for a developer-triggered update already in progress. For a
 * flexible update it shows an install snackbar once the download is finished, and for an immediate
 * update it restarts the blocking flow. The activity registers itself as the install-state
 * listener when it starts a flexible flow and unregisters in onDestroy.
 */
package com.zalredor.gateway.ui

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ralvolio.architecture.log.Logcat
import com.ralvolio.architecture.ui.BindingActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zalredor.gateway.R
import timber.log.Timber

abstract class AppUpdateBindingActivity<B : ViewBinding> : BindingActivity<B>(), InstallStateUpdatedListener {
    companion object {
        /**
         * Priority 0, or any value outside 1..5, matches neither range, so no flow starts.
         */
        private val PRIORITY_FOR_FLEXIBLE = 1..4
        private val PRIORITY_FOR_IMMEDIATE = 5..5
        /**
         * Lets onActivityResult pick out the result of the update flow from other requests.
         */
        private const val REQUEST_CODE_IN_APP_UPDATE = 321
    }

    private val appUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }

    private fun checkForAppUpdate() {
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                Timber.tag("AppUpdateActivity")
                    .d("Received AppUpdateInfo with availability ${appUpdateInfo.updateAvailability()}")
                // Other availability values are ignored here. An update already in progress is
                // handled by checkForAppInstallStatus on resume.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    Timber.tag("AppUpdateActivity")
                        .i("Update to app version ${appUpdateInfo.availableVersionCode()} is available")
                    if (appUpdateInfo.updatePriority() in PRIORITY_FOR_FLEXIBLE) {
                        handleFlexibleUpdate(appUpdateInfo)
                    } else if (appUpdateInfo.updatePriority() in PRIORITY_FOR_IMMEDIATE) {
                        handleImmediateUpdate(appUpdateInfo)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Timber.tag("AppUpdateActivity").e(exception)
            }
    }

    private fun checkForAppInstallStatus() {
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    Timber.tag("AppUpdateActivity")
                        .i("Received update in progress AppUpdateInfo")
                    // A flexible update in progress only has its download state checked. An
                    // immediate one has its flow started again, so the user returns to the
                    // blocking update screen.
                    if (appUpdateInfo.updatePriority() in PRIORITY_FOR_FLEXIBLE) {
                        handleFlexibleInstallStatus(appUpdateInfo.installStatus())
                    } else if (appUpdateInfo.updatePriority() in PRIORITY_FOR_IMMEDIATE) {
                        handleImmediateUpdate(appUpdateInfo)
                    }
                }
            }
            .addOnFailureListener { exception ->
                Timber.tag("AppUpdateActivity").e(exception)
            }
    }

    private fun handleFlexibleUpdate(updateAppInfo: AppUpdateInfo) {
        if (updateAppInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
            // An unknown staleness counts as 0. The flexible prompt appears only after the update
            // has been available for 2 or more days, so staleness 1 does nothing and 3 starts the
            // flow.
            val daysSinceUpdateIsAvailable = updateAppInfo.clientVersionStalenessDays() ?: 0
            if (daysSinceUpdateIsAvailable >= 2) {
                try {
                    // The listener is registered before the flow starts so that download progress
                    // reaches onStateUpdate.
                    appUpdateManager.registerListener(this)
                    appUpdateManager.startUpdateFlowForResult(updateAppInfo, AppUpdateType.FLEXIBLE, this, REQUEST_CODE_IN_APP_UPDATE)
                } catch (e: IntentSender.SendIntentException) {
                    Timber.e(e)
                }
            }
        }
    }

    private fun handleImmediateUpdate(updateAppInfo: AppUpdateInfo) {
        if (updateAppInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                appUpdateManager.startUpdateFlowForResult(updateAppInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE_IN_APP_UPDATE)
            } catch (e: IntentSender.SendIntentException) {
                Timber.e(e)
            }
        }
    }

    private fun handleFlexibleInstallStatus(installStatus: Int) {
        // Only the DOWNLOADED status shows the snackbar. Its action calls completeUpdate to
        // install the downloaded update.
        if (installStatus == InstallStatus.DOWNLOADED) {
            Snackbar.make(binding.root, R.string.app_install_new, Snackbar.LENGTH_LONG)
                .setAction(R.string.app_install_button) { appUpdateManager.completeUpdate() }
                .show()
        }
    }

    /**
     * Update results are only logged, and nothing here retries after a cancel or failure.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_IN_APP_UPDATE) {
            when (resultCode) {
                RESULT_OK -> Logcat.d("In app update success")
                RESULT_CANCELED -> Logcat.d("In app update canceled")
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> Logcat.d("In app update failed")
                else -> {}
            }
        } else {
            // Results for any other request code go on to the superclass.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        checkForAppUpdate()
    }

    override fun onResume() {
        super.onResume()

        checkForAppInstallStatus()
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy keeps the manager from calling back into a
        // destroyed activity.
        appUpdateManager.unregisterListener(this)
        super.onDestroy()
    }

    /**
     * Play Core calls this for each install-state change while the activity is registered. It
     * reuses the snackbar logic, which needs binding.root to still be valid.
     */
    override fun onStateUpdate(state: InstallState) {
        handleFlexibleInstallStatus(state.installStatus())
    }
}
