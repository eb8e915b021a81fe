/*
 * Turns account-screen actions into navigation on a NavController, biometric prompts shown from
 * the fragment, or a support email sent from the fragment's context. Callers register two
 * callbacks, one for a confirmed logout and one for biometric success. Both are kept in nullable
 * fields, so an event that arrives before its callback is set is dropped. Logout takes two steps:
 * toConfirmLogout opens the shared confirm sheet with the key "resultKey.logout", and the listener
 * registered in init for the account destination under that same key calls the stored logout
 * callback.
 */
package com.zalredor.gateway.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.gateway.GraphNewRequestDirections
import com.zalredor.gateway.R
import com.zalredor.gateway.extensions.sendSupportRequestEmail
import com.zalredor.gateway.ui.confirm.ConfirmSheetButtonParameters
import com.zalredor.gateway.ui.confirm.onConfirmed
import com.zalredor.security.authenticate

internal class AccountNavigatorImpl(
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner
) : AccountNavigator {

    init {
        // The lambda reads onLogoutConfirmed only when the result arrives, so a block set after
        // construction is still used. The key must stay equal to the one passed in
        // toConfirmLogout, or the confirmation never reaches this listener.
        controller.onConfirmed(R.id.account, "resultKey.logout", lifecycleOwner) {
            onLogoutConfirmed?.invoke()
        }
    }

    /**
     * Set through onBiometricsSuccess. It receives true after the enable prompt succeeds and false
     * after the disable prompt succeeds.
     */
    private var onBiometricsSuccess: ((Boolean) -> Unit)? = null
    override fun onBiometricsSuccess(block: (Boolean) -> Unit) {
        onBiometricsSuccess = block
    }

    private var onLogoutConfirmed: (() -> Unit)? = null
    override fun onLogoutConfirmed(block: () -> Unit) {
        onLogoutConfirmed = block
    }

    override fun toClinics() {
        controller.navigateSafely(
            AccountFragmentDirections.toAccountClinics()
        )
    }

    /**
     * The sheet's title, message and button label are read from string resources at call time, so
     * the fragment must be attached when this runs.
     */
    override fun toConfirmLogout() {
        controller.navigateSafely(
            GraphNewRequestDirections.toConfirm(
                "resultKey.logout",
                title = fragment.getString(R.string.account_logout_title),
                message = fragment.getString(R.string.account_logout_body),
                button = ConfirmSheetButtonParameters(
                    fragment.getString(R.string.button_logout)
                )
            )
        )
    }

    override fun toDisableBiometrics() {
        // Only the success lambda reports back to the caller. The trailing empty block does
        // nothing.
        fragment.authenticate(
            R.string.patient_account_biometric_dialog_title,
            R.string.patient_account_biometric_dialog_subtitle_deactivate,
            R.string.patient_account_biometric_dialog_cancel,
            { onBiometricsSuccess?.invoke(false) },
            {}
        )
    }

    override fun toEnableBiometrics() {
        fragment.authenticate(
            R.string.patient_account_biometric_dialog_title,
            R.string.patient_account_biometric_dialog_subtitle_activate,
            R.string.patient_account_biometric_dialog_cancel,
            { onBiometricsSuccess?.invoke(true) },
            {}
        )
    }

    override fun toNotificationSetup() {
        controller.navigateSafely(
            AccountFragmentDirections.toNotificationSetup()
        )
    }

    override fun toMedicalRecords() {

    }

    override fun toPatients() {
        controller.navigateSafely(AccountFragmentDirections.toAccountPatients())
    }

    override fun toPayments() {
        controller.navigateSafely(
            AccountFragmentDirections.toPayments()
        )
    }

    override fun toSettings() {
        controller.navigateSafely(
            AccountFragmentDirections.toAccountSettings()
        )
    }

    override fun toSupportEmail(fullName: String, email: String) {
        fragment.requireContext().sendSupportRequestEmail(fullName, email)
    }

    override fun toTreatmentPlans() {
        controller.navigateSafely(
            AccountFragmentDirections.toTreatmentPlans()
        )
    }

    override fun toUsageConditions() {
        controller.navigateSafely(
            AccountFragmentDirections.toWebView(
                title = fragment.getString(R.string.account_usage_conditions),
                path = "/podminky"
            )
        )
    }

    companion object
}
