/*
 * Checks with the Play in-app update service when a bound screen is created and resumed, and asks
 * for a flexible or immediate update depending on the update's priority. onCreate looks for a
 * newly available version, while onResume looks for an update already in progress, so a finished
 * flexible download or an interrupted immediate update is picked up again. Flexible downloads
 * report progress through onStateUpdate once the activity is registered as listener, and a
 * DOWNLOADED state shows a snackbar whose action installs the update. onDestroy unregisters the
 * listener.
 */
package com.zalredor.gateway.core

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ralvolio.architecture.ui.BindingActivity
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zalredor.behemoth.R
import timber.log.Timber

abstract class AppUpdateBindingActivity<B : ViewBinding> : BindingActivity<B>(),
    InstallStateUpdatedListener {
    companion object {
        /**
         * Update priorities for which a FLEXIBLE update is requested.
         */
        private val PRIORITY_FOR_FLEXIBLE = 1..4

        /**
         * Update priorities for which an IMMEDIATE update is requested.
         */
        private val PRIORITY_FOR_IMMEDIATE = 5..5

        /**
         * Tags results of the update flow so that onActivityResult can hold them back instead of
         * passing them to the superclass.
         */
        private const val REQUEST_CODE_FOR_APP_UPDATE = 321
    }

    /**
     * Created on first access and then shared by every check, the listener registration and the
     * completeUpdate call.
     */
    private val appUpdateManager by lazy {
        AppUpdateManagerFactory.create(this)
    }

    override fun onStateUpdate(state: InstallState) {
        handleFlexibleInstallStatus(state.installStatus())
    }

    private fun checkForAppInstallStatus() {
        appUpdateManager.appUpdateInfo.let { result ->
            result.addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    Timber.tag("AppUpdateActivity").i("Received update in progress AppUpdateInfo")
                    when (info.updatePriority()) {
                        in PRIORITY_FOR_FLEXIBLE -> {
                            handleFlexibleInstallStatus(info.installStatus())
                        }
                        in PRIORITY_FOR_IMMEDIATE -> {
                            handleImmediateUpdate(info)
                        }
                    }
                }
            }
        }
    }

    private fun checkForAppUpdate() {
        appUpdateManager.appUpdateInfo.let { result ->
            result.addOnSuccessListener { info ->
                Timber.tag("AppUpdateActivity")
                    .d("Received AppUpdateInfo with availability " + info.updateAvailability())
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    Timber.tag("AppUpdateActivity")
                        .i("Update to app version " + info.availableVersionCode() + " is available")
                    // Priority 3 goes to the flexible path and 5 to the immediate one; priority 0
                    // is in neither range, so the when does nothing and no update flow starts.
                    when (info.updatePriority()) {
                        in PRIORITY_FOR_FLEXIBLE -> {
                            handleFlexibleUpdate(info)
                        }
                        in PRIORITY_FOR_IMMEDIATE -> {
                            handleImmediateUpdate(info)
                        }
                    }
                }
            }
        }
    }

    /**
     * Reacts only to DOWNLOADED and ignores every other status. The snackbar is anchored on
     * binding.root, so the binding must already be set up.
     */
    private fun handleFlexibleInstallStatus(installStatus: Int) {
        if (installStatus == InstallStatus.DOWNLOADED) {
            Snackbar.make(
                binding.root,
                R.string.app_install_new,
                Snackbar.LENGTH_LONG
            ).apply {
                setAction(R.string.app_install_button) {
                    // Installs the already downloaded flexible update when the user taps the
                    // snackbar action.
                    appUpdateManager.completeUpdate()
                }
            }.show()
        }
    }

    /**
     * Both checks must pass; a staleness of 1 day, or null, which counts as 0, means no prompt is
     * shown yet.
     */
    private fun handleFlexibleUpdate(info: AppUpdateInfo) {
        if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) &&
            // Only once the client has been without the update for at least 2 days
            (info.clientVersionStalenessDays() ?: 0) >= 2
        ) {
            try {
                // Registered before the flow starts so that download progress reaches
                // onStateUpdate.
                appUpdateManager.registerListener(this)
                appUpdateManager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.FLEXIBLE,
                    this@AppUpdateBindingActivity,
                    REQUEST_CODE_FOR_APP_UPDATE
                )
            } catch (ex: IntentSender.SendIntentException) {
                Timber.e(ex)
            }
        }
    }

    private fun handleImmediateUpdate(info: AppUpdateInfo) {
        if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                appUpdateManager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.IMMEDIATE,
                    this@AppUpdateBindingActivity,
                    REQUEST_CODE_FOR_APP_UPDATE
                )
            } catch (ex: IntentSender.SendIntentException) {
                Timber.e(ex)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results from the update flow stop here and their result code is not read, so a declined
        // update is offered again on the next onCreate.
        if (requestCode != REQUEST_CODE_FOR_APP_UPDATE) {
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
        // Pairs with registerListener in handleFlexibleUpdate, so the activity gets no
        // install-state callbacks after it is destroyed.
        appUpdateManager.unregisterListener(this)
        super.onDestroy()
    }
}
