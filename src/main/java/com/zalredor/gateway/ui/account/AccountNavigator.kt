/*
 * Turns account screen actions into navigation. Most actions go through the NavController to
 * account destinations, while the biometric prompts, the system language screen and the support
 * e-mail use the fragment and its context. Dagger supplies the controller, fragment and version
 * data, and the Factory adds two callbacks. The init block registers the logout result listener,
 * so confirming the sheet opened by toConfirmLogout reaches onLogoutConfirmed.
 */
package com.zalredor.gateway.ui.account

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.GraphNewRequestDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.extensions.sendSupportRequestEmail
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import com.zalredor.gateway.ui.confirm.onConfirmed
import com.zalredor.gateway.ui.navigators.DefaultAuthNavigator
import com.zalredor.security.authenticate
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Built only through Factory.create with per-caller callbacks. lifecycleOwner is not stored and is
 * used only during construction to scope the logout listener.
 */
class AccountNavigator @AssistedInject constructor(
    @Assisted private val onBiometricsSuccess: (biometricsEnabled: Boolean) -> Unit,
    @Assisted private val onLogoutConfirmed: () -> Unit,
    private val controller: NavController,
    private val fragment: Fragment,
    private val versionName: String,
    private val versionCode: Int,
    private val defaultAuthNavigator: DefaultAuthNavigator,
    lifecycleOwner: LifecycleOwner
) {
    fun toAuthentication() {
        defaultAuthNavigator.toAuthentication()
    }

    fun toClinics() {
        controller.navigateSafely(AccountFragmentDirections.toAccountClinics())
    }

    fun toPatients() {
        controller.navigateSafely(AccountFragmentDirections.toAccountPatients())
    }

    /**
     * Prompts for biometric authentication with the deactivate subtitle. On success the callback
     * receives false, and the second, empty lambda does nothing.
     */
    fun toDisableBiometrics() {
        fragment.authenticate(
            R.string.patient_account_biometric_dialog_title,
            R.string.patient_account_biometric_dialog_subtitle_deactivate,
            R.string.patient_account_biometric_dialog_cancel,
            { onBiometricsSuccess?.invoke(false) },
            {}
        )
    }

    fun toEnableBiometrics() {
        fragment.authenticate(
            R.string.patient_account_biometric_dialog_title,
            R.string.patient_account_biometric_dialog_subtitle_activate,
            R.string.patient_account_biometric_dialog_cancel,
            { onBiometricsSuccess?.invoke(true) },
            {}
        )
    }

    fun toNotificationSetup() {
        controller.navigateSafely(AccountFragmentDirections.toNotificationSetup())
    }

    /**
     * On API 33 (TIRAMISU) and newer, this opens the system per-app language settings for this
     * package. Older versions lack that screen, so they use the in-app language destination.
     */
    fun toLanguage() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            fragment.startActivity(
                Intent(Settings.ACTION_APP_LOCALE_SETTINGS, Uri.fromParts(
                    "package", fragment.requireContext().packageName, null))
            )
        } else {
            controller.navigateSafely(AccountFragmentDirections.toLanguage())
        }
    }

    fun toMedicalRecords() {

    }

    fun toSettings() {
        controller.navigateSafely(AccountFragmentDirections.toAccountSettings())
    }

    fun toPayments() {
        controller.navigateSafely(AccountFragmentDirections.toPayments())
    }

    /**
     * Opens the in-app web view, titled with the localized usage conditions string and given a
     * fixed path.
     */
    fun toUsageConditions() {
        controller.navigateSafely(
            AccountFragmentDirections.toWebView(
                fragment.getString(R.string.account_usage_conditions),
                "/podminky"
            )
        )
    }

    /**
     * The result key "resultKey.logout" must equal the key registered in init, or confirming would
     * never call onLogoutConfirmed.
     */
    fun toConfirmLogout() {
        controller.navigateSafely(
            GraphNewRequestDirections.toConfirm(
                ConfirmSheetParameters(
                    "resultKey.logout",
                    fragment.getString(R.string.account_logout_title),
                    fragment.getString(R.string.account_logout_body),
                    ConfirmSheetParameters.Button(fragment.getString(R.string.button_logout))
                )
            )
        )
    }

    /**
     * requireContext throws if the fragment is not attached, so this must be called while it is
     * attached.
     */
    fun toSupportEmail(fullName: String, email: String) {
        val context = fragment.requireContext()
        context.sendSupportRequestEmail(fullName, email, versionName, versionCode)
    }

    /**
     * Creates a navigator with the given biometrics and logout callbacks.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            onBiometricsSuccess: (Boolean) -> Unit,
            onLogoutConfirmed: () -> Unit,
        ): AccountNavigator
    }

    companion object {}

    /**
     * Listens at the R.id.account destination, scoped to lifecycleOwner.
     */
    init {
        controller.onConfirmed(R.id.account, "resultKey.logout", lifecycleOwner) {
            onLogoutConfirmed()
        }
    }
}
