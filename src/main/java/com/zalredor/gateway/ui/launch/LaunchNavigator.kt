/*
 * Turns launch decisions into UI on one LaunchActivity: dialogs whose outcomes come back through
 * the passed callbacks, a failure sheet, and the exit toward the app link. Text comes from the
 * supplied Resources.
 */
package com.zalredor.gateway.ui.launch

import android.content.Intent
import android.content.res.Resources
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zalredor.behemoth.R
import com.zalredor.gateway.link.AppLink
import com.zalredor.gateway.link.startDestination
import com.zalredor.gateway.ui.auth.AuthActivity
import com.zalredor.gateway.ui.launch.failed.InitFailedSheet
import com.zalredor.security.BiometricDialog

class LaunchNavigator(
    private val activity: LaunchActivity,
    private val res: Resources
) {

    fun openBiometricVerification(onSuccess: () -> Unit, onFailed: () -> Unit) {
        BiometricDialog(BiometricDialog.Environment.InActivity(activity),
            res.getString(R.string.app_name),
            res.getString(R.string.launch_biometric_dialog_subtitle),
            res.getString(R.string.launch_biometric_dialog_cancel)
        ).authenticate(onSuccess, onFailed)
    }

    fun openFailedSheet() {
        // A null tag is passed, so the sheet cannot be looked up later by tag.
        InitFailedSheet().show(activity.supportFragmentManager, null)
    }

    /**
     * Cancel only dismisses the dialog. Only the positive button runs onLogout.
     */
    fun openLogoutAlert(onLogout: () -> Unit) {
        MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.account_logout)
            .setMessage(R.string.launch_biometric_authentication_rejected)
            .setNegativeButton(R.string.button_cancel, { _, _ -> })
            .setPositiveButton(R.string.button_logout, { _, _ -> onLogout() })
            .show()
    }

    /**
     * With signupFirst, the link's URI goes to AuthActivity as intent data instead of its
     * destination opening. Both branches finish the launch activity, so back does not return here.
     */
    fun startAppLink(appLink: AppLink, signupFirst: Boolean) {
        if (signupFirst) activity.run {
            startActivity(Intent(activity, AuthActivity::class.java).apply {
                data = appLink.uri
            })
            finish()
        }
        else {
            appLink.startDestination(activity)
            activity.finish()
        }
    }
}
