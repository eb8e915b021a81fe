/*
 * Binds the account screen's Compose UI to AccountViewModel state and sends user actions to an
 * AccountNavigator. View model flows and LiveData are read once at construction and passed, with
 * click handlers, into appTheme.AccountScreen. Biometrics changes and logout go through the
 * navigator first, which then calls back onBiometricsSuccess or onLogoutConfirmed to update the
 * view model. The biometrics toggle stays hidden until onStart runs.
 */
package com.zalredor.gateway.ui.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.ui.ScrollableContainerNavScrollableComposableMvvmView
import com.zalredor.security.canAuthenticate
import com.zalredor.ui.compose.AppTheme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountView(
    viewModel: AccountViewModel,
    private val version: String,
    navigatorFactory: AccountNavigator.Factory,
    private val fragment: Fragment,
    private val appTheme: AppTheme,
    lifecycleOwner: LifecycleOwner,
): ScrollableContainerNavScrollableComposableMvvmView<AccountViewModel>(
    viewModel,
    lifecycleOwner,
) {

    /**
     * The navigator gets the two callbacks and invokes them after its own flows, for example
     * onBiometricsSuccess(true) once enabling succeeds.
     */
    private val navigator: AccountNavigator = navigatorFactory.create(
        ::onBiometricsSuccess,
        ::onLogoutConfirmed,
    )
    private val fullName = viewModel.fullName
    private val email: Flow<String> = viewModel.email
    private val biometricsEnabled: Flow<Boolean> = viewModel.biometricsEnabled
    /**
     * Private mutable holder, exposed read-only below so that only onStart writes it.
     */
    private val _biometricsVisible = MutableStateFlow(false)
    private val biometricsVisible = _biometricsVisible.asStateFlow()
    /**
     * Inverts the notifications flag so the indicator shows when notifications are off, and
     * distinctUntilChanged drops repeated equal values.
     */
    private val notificationsIndicatorVisible: LiveData<Boolean> = viewModel.notificationsEnabled
        .map { !it }
        .distinctUntilChanged()

    init {
        // Events are handled only while the fragment is resumed, and a logout failure shows a
        // short default error snackbar.
        viewModel.events.collectWhileResumed(fragment) { event ->
            when (event) {
                AccountEvents.LogoutFailed -> fragment.errorSnackBar(R.string.error_default_short)
            }
        }
    }

    @Composable
    override fun Content() {
        // With the initial value false, the screen renders as logged in until the flow first
        // emits.
        val loggedOut = viewModel.loggedOutFlow.collectAsState(initial = false).value
        appTheme.AccountScreen(
            loggedOut,
            fullName,
            email,
            biometricsEnabled,
            biometricsVisible,
            notificationsIndicatorVisible,
            version,
            ::onMedicalRecordsClick,
            ::onPatientsClick,
            ::onClinicsClick,
            ::onPaymentsClick,
            ::onSettingsClick,
            ::onNotificationsClick,
            ::onAppLanguageClick,
            ::onUsageConditionsClick,
            ::onSupportClick,
            ::onLogOutClick,
            ::onLogInClick,
            ::onUpdateBiometrics,
            canScrollUpStateFlow,
            scrollUpEventFlow,
        )
    }

    private fun onAppLanguageClick() {
        navigator.toLanguage()
    }

    private fun onBiometricsSuccess(enableBiometrics: Boolean) {
        viewModel.updateBiometricsEnabled(enableBiometrics)
    }

    fun onClinicsClick() {
        navigator.toClinics()
    }

    private fun onLogoutConfirmed() {
        viewModel.logout()
    }

    fun onLogInClick() {
        navigator.toAuthentication()
    }

    fun onLogOutClick() {
        navigator.toConfirmLogout()
    }

    fun onMedicalRecordsClick() {
        navigator.toMedicalRecords()
    }

    fun onNotificationsClick() {
        navigator.toNotificationSetup()
    }

    fun onPatientsClick() {
        navigator.toPatients()
    }

    fun onPaymentsClick() {
        navigator.toPayments()
    }

    fun onSettingsClick() {
        navigator.toSettings()
    }

    fun onStart() {
        val context = fragment.requireContext()
        // requireContext throws if the fragment is not attached, so this must run after
        // attachment.
        _biometricsVisible.value = context.canAuthenticate()
    }

    /**
     * Name and email come from the screen's arguments, not from the view model flows held above.
     */
    fun onSupportClick(fullName: String, email: String) {
        navigator.toSupportEmail(fullName, email)
    }

    fun onUpdateBiometrics(enable: Boolean) {
        // This only opens a navigator flow; the view model changes later through
        // onBiometricsSuccess.
        if (enable) {
            navigator.toEnableBiometrics()
        } else {
            navigator.toDisableBiometrics()
        }
    }

    fun onUsageConditionsClick() {
        navigator.toUsageConditions()
    }
}
