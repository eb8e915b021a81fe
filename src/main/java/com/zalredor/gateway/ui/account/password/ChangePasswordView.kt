/*
 * Connects a password-change view model to a Compose screen and turns its states into navigation
 * or field errors. Typed passwords and their error messages live in the view model's saved state
 * handle, so they outlast recreation of the view. The init block reacts to states only while the
 * fragment is resumed. onContinue clears both errors and submits the input, and the resulting
 * state either goes back after a one-second pause or shows an error and resets.
 */
package com.zalredor.gateway.ui.account.password

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChangePasswordView(
    viewModel: ChangePasswordViewModel,
    private val navigator: ChangePasswordNavigator,
    fragment: Fragment,
) : ComposableMvvmView<ChangePasswordViewModel>(viewModel) {

    /**
     * Each string key names a saved-state entry; a field starts as an empty string, or null for
     * the errors, when nothing was saved.
     */
    private val oldPassword = viewModel.savedStateHandle.getLiveData("view.oldPassword", "")
    internal val oldPasswordError = viewModel.savedStateHandle.getLiveData<String?>("view.oldPasswordError", null)
    private val newPassword = viewModel.savedStateHandle.getLiveData("view.newPassword", "")
    internal val newPasswordError = viewModel.savedStateHandle.getLiveData<String?>("view.newPasswordError", null)
    /**
     * Inputs are disabled only while a request runs or the model is still initializing; Success,
     * Failure and Fatal all enable them.
     */
    private val uiEnabled: Flow<Boolean> = viewModel.state.map { state ->
        state !is ChangePasswordState.Initialized.Working && state !is ChangePasswordState.Initializing
    }

    init {
        // Reacts to outcomes of the password change, then navigates back or resets the state
        viewModel.state.collectWhileResumed(fragment) { state ->
            when {
                state == ChangePasswordState.Fatal -> {
                    fragment.errorSnackBar(R.string.error_default_short)
                    delay(1000)
                    navigator.goBack()
                }
                state is ChangePasswordState.Initialized.Success -> {
                    delay(1000)
                    navigator.goBack()
                }
                // The two reason-specific branches must stay above the bare Failure branch,
                // because when takes the first match and that branch would otherwise catch them
                // too.
                state is ChangePasswordState.Initialized.Failure && state.reason == ChangePasswordState.Initialized.Failure.Reason.IncorrectOldPassword -> {
                    oldPasswordError.value = fragment.getString(R.string.change_password_invalid_old_password)
                    delay(1000)
                    // The field error text stays after the reset; only the next onContinue clears
                    // it.
                    viewModel.resetState()
                }
                state is ChangePasswordState.Initialized.Failure && state.reason == ChangePasswordState.Initialized.Failure.Reason.InsufficientNewPassword -> {
                    newPasswordError.value = fragment.getString(R.string.error_invalid_password)
                    delay(1000)
                    viewModel.resetState()
                }
                state is ChangePasswordState.Initialized.Failure -> {
                    fragment.errorSnackBar(R.string.error_default_short)
                    delay(1000)
                    viewModel.resetState()
                }
            }
        }
    }

    @Composable
    override fun Content() {
        ChangePasswordScreen(
            oldPassword = oldPassword,
            oldPasswordError = oldPasswordError.observeAsState().value,
            newPassword = newPassword,
            newPasswordError = newPasswordError.observeAsState().value,
            state = viewModel.state.collectAsState().value,
            uiEnabled = uiEnabled.collectAsState(true).value,
            onBack = ::onBack,
            onContinue = ::onContinue,
            onLostPassword = ::onLostPassword,
        )
    }

    fun onBack() {
        navigator.goBack()
    }

    fun onContinue() {
        oldPasswordError.value = null
        newPasswordError.value = null
        viewModel.changePassword(
            oldPassword = oldPassword.value?.trim() ?: "",
            newPassword = newPassword.value?.trim() ?: "",
        )
    }

    fun onLostPassword() {
        val state = viewModel.state.value
        // Only initialized states carry the user, so the tap does nothing before then.
        if (state !is ChangePasswordState.Initialized) {
            return
        }
        navigator.toLostPassword(state.user.email)
    }

    companion object
}
