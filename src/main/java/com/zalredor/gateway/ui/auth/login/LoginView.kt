/*
 * Drives the login screen: it keeps the typed username and password, validates them, starts the
 * login and shows error messages. The username, password and error fields live in the view model's
 * saved state, so they survive recreation. Login outcomes arrive as events and become error text
 * ids. A success either leads to the enable-biometry screen or finishes authentication. When no
 * username is stored yet, a credential hint picker is launched so a picked account id can fill the
 * username.
 */
package com.zalredor.gateway.ui.auth.login

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.NavigationResultsContext
import com.ralvolio.architecture.extensions.isEmailCandidate
import com.ralvolio.architecture.extensions.isPhoneCandidate
import com.ralvolio.architecture.extensions.isValidEmail
import com.ralvolio.architecture.extensions.isValidPhone
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.extensions.withNavigationResults
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.ui.FocusRouter
import com.google.android.gms.auth.api.credentials.Credential
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.auth.AuthHost
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryResult
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import com.zalredor.security.canAuthenticate
import timber.log.Timber
import kotlinx.coroutines.flow.map

class LoginView(
    viewModel: LoginViewModel,
    private val context: Context,
    private val controller: NavController,
    private val authHost: AuthHost,
    private val focusRouter: FocusRouter,
    fragment: LoginFragment,
    lifecycleOwner: LifecycleOwner,
    hintIntentSenderRequest: IntentSenderRequest,
) : MvvmView<LoginViewModel>(viewModel) {

    /**
     * The close action is present only in popup flow: each emitted flag maps to a block that
     * finishes the activity, or to null when not a popup.
     */
    val screenHeadingView = ScreenHeadingView(
        titleTextId = R.string.login_title,
        onBackBlock = ::onHeadingBackPressed,
        onCloseBlockFlow = authHost.isPopupFlow().map { isPopup ->
            if (isPopup) {
                { fragment.activity?.finishAfterTransition() }
            } else null
        },
        lifecycleOwner = lifecycleOwner
    )

    /**
     * Saved-state keys use a "view." prefix and default to an empty string when nothing was saved.
     */
    val username = viewModel.savedStateHandle.getLiveData("view.username", "")
    val password = viewModel.savedStateHandle.getLiveData("view.password", "")
    val working = viewModel.working

    /**
     * An error id of 0 means no error, and the matching visibility LiveData is derived from that
     * value.
     */
    private val _usernameErrorTextId = viewModel.savedStateHandle.getLiveData("view.usernameError", 0)
    val usernameErrorTextId: LiveData<Int> = _usernameErrorTextId.distinctUntilChanged()
    val usernameErrorVisible: LiveData<Boolean> = usernameErrorTextId.map { it != 0 }

    private val _passwordErrorTextId = viewModel.savedStateHandle.getLiveData("view.passwordError", 0)
    val passwordErrorTextId: LiveData<Int> = _passwordErrorTextId.distinctUntilChanged()
    val passwordErrorVisible: LiveData<Boolean> = passwordErrorTextId.map { it != 0 }

    val linkHandler: (String) -> Unit = ::handleLink

    init {
        // Every failure event sets an error id and success goes on to biometry. The trailing let
        // turns the when into an expression, so any new LoginEvent case must be handled here.
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                LoginEvent.Success -> setupBiometryOrFinish()
                LoginEvent.Failure.GeneralFailure -> {
                    _passwordErrorTextId.value = R.string.error_default_short
                }
                LoginEvent.Failure.NoSuchUser -> {
                    // The unknown-user message depends on the current username. For example, a
                    // value that is an email candidate gets the unknown-email text, and anything
                    // else gets the unknown-phone text.
                    _usernameErrorTextId.value = if (username.value?.isEmailCandidate() == true) {
                        R.string.login_password_unknown_email
                    } else {
                        R.string.login_password_unknown_phone
                    }
                }
                LoginEvent.Failure.InvalidPassword -> {
                    _passwordErrorTextId.value = R.string.login_password_invalid_password
                }
            }.let {} // ensure exhaustive
        }
        // Results returned to this screen are handled by registerNavigationResults.
        controller.withNavigationResults(lifecycleOwner) {
            registerNavigationResults(this)
        }

        // The hint picker is launched only when the username is null or empty, so a username
        // restored from saved state is not prompted over. A failed launch is only logged.
        if (username.value.isNullOrEmpty()) {
            runCatching {
                fragment.registerForActivityResult(
                    ActivityResultContracts.StartIntentSenderForResult(),
                    ::onCredentialResult
                ).launch(hintIntentSenderRequest)
            }.onFailure { Timber.tag("LoginView").w(it) }
        }
    }

    private fun registerNavigationResults(context: NavigationResultsContext) {
        // Any result delivered under this key finishes authentication, whatever its contents.
        context.on(R.id.loginScreen, "EnableBiometryFragment.result", ::onEnableBiometryResult)
    }

    private fun onEnableBiometryResult(result: EnableBiometryResult) {
        authHost.authFinished()
    }

    private fun onCredentialResult(activityResult: ActivityResult) {
        // Cancelled or failed picks leave the username unchanged, and a credential without an id
        // is ignored.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val credential = activityResult.data?.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            credential?.id?.let { username.value = it }
        }
    }


    private fun onHeadingBackPressed() {
        controller.popBackStackIfPossible()
    }

    private fun handleLink(url: String) {
        // Links other than the three handled here do nothing.
        when (url) {
            "#login" -> {
                username.value = ""
                focusRouter.focusOn(R.id.username)
            }
            "#signup" -> authHost.startSignup(
                username.value?.let { username -> if (username.isValidEmail()) username else null }
            )
            "#reset-password" -> onLostPassword()
        }
    }

    private fun setupBiometryOrFinish() {
        // Biometry enrollment is offered only when the device can authenticate; otherwise
        // authentication finishes directly.
        if (context.canAuthenticate()) {
            controller.navigateSafely(LoginFragmentDirections.toEnableBiometry())
        } else {
            authHost.authFinished()
        }
    }

    fun onContinue() {
        // Old errors are cleared before validating, so only the errors from this attempt are
        // shown.
        _usernameErrorTextId.value = 0
        _passwordErrorTextId.value = 0
        username.value?.trim()?.let { username ->
            if (username.isPhoneCandidate() && username.startsWith("00")) {
                this.username.value = "+" + username.substring(2)
            }
        }
        // Reads the username again so the "+" rewrite above is validated.
        username.value?.trim()?.let { username ->
            when {
                // Login starts only for a valid email or a phone number accepted with PREFIXES,
                // and the password is trimmed, with null sent as empty. Every other input gets a
                // username error.
                username.isValidEmail() || username.isValidPhone(PREFIXES) -> {
                    val password = this.password.value?.trim() ?: ""
                    viewModel.login(username, password)
                }
                username.isEmailCandidate() && !username.isValidEmail() -> _usernameErrorTextId.value = R.string.error_invalid_email
                username.isPhoneCandidate() && !username.isValidPhone() -> _usernameErrorTextId.value = R.string.error_invalid_phone_number
                else -> _usernameErrorTextId.value = R.string.error_invalid_username
            }
        }
    }

    fun onLostPassword() {
        controller.navigateSafely(LoginFragmentDirections.toLostPassword())
    }

    companion object {
        /**
         * These are the dialing prefixes passed to phone validation before login.
         */
        private val PREFIXES = listOf("+420", "+421")
    }
}
