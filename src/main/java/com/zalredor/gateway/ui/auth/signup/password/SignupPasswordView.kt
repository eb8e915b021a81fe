/*
 * Drives the signup password screen. It keeps the typed password and the current error in saved
 * state, checks the password on continue, and passes the email and trimmed password to the view
 * model. View model events, handled while the fragment is resumed, either show an error or report
 * success. On success, the screen opens biometry setup when the device can authenticate, and
 * otherwise ends the auth flow. A result coming back from biometry setup also ends the flow.
 */
package com.zalredor.gateway.ui.auth.signup.password

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.browse
import com.ralvolio.architecture.extensions.isValidPassword
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.auth.AuthHost
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryResult
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import com.zalredor.security.canAuthenticate
import kotlinx.coroutines.flow.map

internal class SignupPasswordView(
    viewModel: SignupPasswordViewModel,
    private val context: Context,
    private val authHost: AuthHost,
    private val controller: NavController,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : MvvmView<SignupPasswordViewModel>(viewModel) {

    /**
     * This is read once at construction; the double-bang throws if saved state has no "email"
     * entry, so the screen must always be opened with one.
     */
    private val email = viewModel.savedStateHandle.get<String>("email")!!

    val screenHeadingView = ScreenHeadingView(
        titleTextId = R.string.signup_password_title,
        subtitleTextId = R.string.signup_password_subtitle,
        onBackBlock = ::onBack,
        // The close action is only offered when the auth flow runs as a popup
        onCloseBlockFlow = authHost.isPopupFlow().map { isPopupFlow ->
            if (isPopupFlow) {
                { fragment.activity?.finishAfterTransition() }
            } else {
                null
            }
        },
        lifecycleOwner = lifecycleOwner,
    )

    /**
     * The bound input is stored in saved state under "view.password" and starts empty, so typed
     * text survives state restoration.
     */
    val password: MutableLiveData<String> = viewModel.savedStateHandle.getLiveData("view.password", "")

    /**
     * This holds a string resource id, or NO_ERROR when nothing is shown; because it is kept in
     * saved state, a displayed error survives restoration.
     */
    private val _errorTextId: MutableLiveData<Int> = viewModel.savedStateHandle.getLiveData("view.error", NO_ERROR)
    val errorTextId: LiveData<Int> = _errorTextId.distinctUntilChanged()
    val errorVisible: LiveData<Boolean> = errorTextId.map { textId -> textId != NO_ERROR }
    /**
     * Only the invalid-password message marks the field itself; the email-taken and general errors
     * leave this false.
     */
    val passwordError: LiveData<Boolean> = errorTextId.map { textId -> textId == R.string.error_invalid_password }

    val working = viewModel.working

    init {
        // Each failure event replaces whatever error text is currently shown.
        viewModel.events.collectWhileResumed(fragment) { event ->
            when (event) {
                SignupPasswordViewModel.Event.Success -> setupBiometryOrFinish()
                SignupPasswordViewModel.Event.Failure.EmailAlreadyRegistered ->
                    _errorTextId.value = R.string.signup_email_already_registered
                SignupPasswordViewModel.Event.Failure.GeneralError ->
                    _errorTextId.value = R.string.error_default_short
            }
        }
        // Any biometry result delivered to this destination ends the auth flow, whatever its
        // value.
        controller.withNavigationResults(lifecycleOwner) {
            on(R.id.signupPassword, "EnableBiometryFragment.result") { _: EnableBiometryResult ->
                authHost.authFinished()
            }
        }
    }

    /**
     * Biometry setup is offered only when canAuthenticate returns true for this context.
     */
    private fun setupBiometryOrFinish() {
        if (context.canAuthenticate()) {
            controller.navigateSafely(SignupPasswordFragmentDirections.enableBiometry())
        } else {
            authHost.authFinished()
        }
    }

    fun onBack() {
        controller.popBackStackIfPossible()
    }

    fun onContinue() {
        // Surrounding whitespace is dropped before the check and before submitting; a null value
        // is passed to isValidPassword unchanged.
        val password = password.value?.trim()
        if (!password.isValidPassword()) {
            _errorTextId.value = R.string.error_invalid_password
        } else {
            // A valid submit clears any earlier error before signup starts.
            _errorTextId.value = NO_ERROR
            viewModel.signup(email, password.orEmpty())
        }
    }

    /**
     * Only the exact link "#login" switches the auth host to login with this email. Any other link
     * is opened with browse on the hosting activity, and nothing happens if the fragment is
     * detached.
     */
    val linkHandler: (String) -> Unit = { link ->
        if (link == "#login") {
            onLogin()
        } else {
            fragment.activity?.browse(link)
        }
    }

    private fun onLogin() {
        authHost.startLogin(email)
    }

    companion object {
        /**
         * Zero serves as the no-error marker because it is never a valid resource id.
         */
        private const val NO_ERROR = 0
    }
}
