package com.zalredor.gateway.ui

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle

import com.ralvolio.architecture.analytics.AnalyticsActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability

import timber.log.Timber

/**
 * Checks Play in-app updates in onCreate and resumes pending ones in onResume; subclasses show the
 * restart prompt through onFlexibleUpgradeAvailable.
 */
abstract class AppUpdateActivity : AnalyticsActivity(), InstallStateUpdatedListener {
    /**
     * When the flexible upgrade is downloaded and ready to install, this callback will be triggered.
     * We can then prompt the user that the upgrade is ready per the app's designs.
     */
    override fun onStateUpdate(state: InstallState) {
        handleFlexibleInstallStatus(state.installStatus())
    }

    /**
     * The prompt won't show up if the upgrade flow was previously in
     * progress and hasn't complete. This might happen if large files were being downloaded
     * and the user closed the app in the middle of the process.
     *
     * In order to deal with this scenario, in onResume() we can query any onProgress updates.
     */
    private fun checkForAppInstallStatus() {
        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                // Handles a previously 'in-progress' update.
                if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    Timber.tag("AppUpdateActivity")
                        .i("Received update in progress AppUpdateInfo")
                    // Priority 0 is in neither range, so those updates are not resumed here.
                    when (info.updatePriority()) {
                        in PRIORITY_FOR_FLEXIBLE -> handleFlexibleInstallStatus(info.installStatus())

                        in PRIORITY_FOR_IMMEDIATE -> handleImmediateUpdate(info)
                    }
                }
            }
    }

    /**
     * Check if there are any available updates, and if they satisfy the update priority,
     * we're going to kick-off either flexible upgrade or immediate upgrade.
     */
    private fun checkForAppUpdate() {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            Timber.tag("AppUpdateActivity")
                .d("Received AppUpdateInfo with availability ${info.updateAvailability()}")

            // Handle updates based on the priority set for the release on the Play Console,
            // kicking off a flexible or immediate update flow based on it.
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                Timber.tag("AppUpdateActivity")
                    .i("Update to app version ${info.availableVersionCode()} is available")

                // Priority 0 is ignored; 1 to 4 start a flexible update and 5 an immediate one.
                when (info.updatePriority()) {
                    in PRIORITY_FOR_FLEXIBLE -> handleFlexibleUpdate(info)
                    in PRIORITY_FOR_IMMEDIATE -> handleImmediateUpdate(info)
                }
            }
        }
    }

    /**
     * When the flexible upgrade completes downloading, the app notifies the user that
     * they can restart to complete the install. This helper lets us know if we need to show
     * that message again (e.g., when the user backgrounded the app without restarting).
     */
    private fun handleFlexibleInstallStatus(installStatus: Int) {
        if (installStatus == InstallStatus.DOWNLOADED) {
            onFlexibleUpgradeAvailable()
        }
    }

    /**
     * When the current app version has been stale for at least 2 days, we start
     * the `startUpdateFlowForResult` request with an AppUpdateType.FLEXIBLE,
     * and register our InstallStateUpdatedListener to track state updates.
     */
    private fun handleFlexibleUpdate(info: AppUpdateInfo) {
        // Request the update.
        if (info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
            && info.clientVersionStalenessDays() ?: 0 >= 2
        ) {
            // Unknown staleness counts as 0 days, so a flexible update starts only once Play
            // reports at least 2 stale days.
            try {
                // Registered before the flow starts so the DOWNLOADED state reaches onStateUpdate.
                appUpdateManager.registerListener(this)

                // FLEXIBLE type allows the user to use the app whilst the update is downloaded.
                appUpdateManager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.FLEXIBLE,
                    this,
                    IN_APP_UPDATE
                )
            } catch (e: IntentSender.SendIntentException) {
                Timber.e(e)
            }
        }
    }

    /**
     * When the update satisfies the immediate priority threshold, we force this upgrade by
     * launching the `startUpdateFlowForResult`, with an AppUpdateType.IMMEDIATE request.
     */
    private fun handleImmediateUpdate(info: AppUpdateInfo) {
        // Request the update.
        if (info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
            try {
                // IMMEDIATE type forces the user to update before entering the app.
                appUpdateManager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.IMMEDIATE,
                    this,
                    IN_APP_UPDATE
                )
            } catch (e: IntentSender.SendIntentException) {
                Timber.e(e)
            }
        }
    }

    /**
     * Created on first use, no earlier than onCreate, once the activity can serve as its context.
     */
    private val appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(this) }

    /**
     * Results for IN_APP_UPDATE stop here and never reach super; other request codes pass through.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results of the in-app update flow are ignored.
        if (requestCode == IN_APP_UPDATE) {
        } else
            super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkForAppUpdate()
    }

    abstract fun onFlexibleUpgradeAvailable()

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a downloaded flexible update prompts again and an interrupted
        // immediate update is relaunched.
        checkForAppInstallStatus()
    }

    override fun onDestroy() {
        appUpdateManager.unregisterListener(this)
        super.onDestroy()
    }

    /**
     * Complete prompts the user for a `restart` and re-install the latest version of the app.
     */
    fun startUpdate() {
        appUpdateManager.completeUpdate()
    }

    companion object {
        /**
         * Request code for startUpdateFlowForResult; must not clash with request codes used by
         * subclasses.
         */
        private const val IN_APP_UPDATE = 321
        /**
         * The ranges must stay disjoint, because the first matching when branch wins.
         */
        private val PRIORITY_FOR_FLEXIBLE = (1..4)    // Update priorities that trigger a flexible upgrade
        private val PRIORITY_FOR_IMMEDIATE = (5..5)   // and an immediate upgrade.
    }
}
