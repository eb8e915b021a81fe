/*
 * Drives the lost-password screen: it validates the entered email, asks LostPasswordViewModel to
 * reset the password, and turns its events into navigation to the confirmation screen or an error
 * message id, where 0 means no error. An email that is already present on first build is submitted
 * once, guarded by a flag in savedStateHandle.
 */
package com.zalredor.gateway.ui.auth.login.recover

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.isValidEmail
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.MvvmView
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.widget.heading.ScreenHeadingView
import kotlinx.coroutines.flow.flowOf

class LostPasswordView(
    viewModel: LostPasswordViewModel,
    private val controller: NavController,
    lifecycleOwner: LifecycleOwner
) : MvvmView<LostPasswordViewModel>(viewModel) {

    val screenHeadingView = ScreenHeadingView(
        titleTextId = R.string.lost_password_title,
        subtitleTextId = R.string.lost_password_subtitle,
        onBackBlock = this::onBack,
        onCloseBlockFlow = flowOf(null),
        lifecycleOwner = lifecycleOwner
    )

    val email = viewModel.email

    /**
     * Kept in savedStateHandle so that a shown error comes back with the saved state; the default
     * 0 stands for no error.
     */
    private val _errorTextId = viewModel
        .savedStateHandle
        .getLiveData("view.errorTextId", 0)

    val errorTextId = _errorTextId
        .distinctUntilChanged()

    /**
     * True for any non-zero id such as R.string.error_invalid_email; false after onContinue clears
     * it to 0.
     */
    val errorVisible = errorTextId.map { it != 0 }

    val working = viewModel.working

    init {
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            val messageId = when (event) {
                LostPasswordViewModel.Event.Failure.UnknownEmail -> (R.string.reset_password_error_unknown_email)
                LostPasswordViewModel.Event.Failure.General -> (R.string.error_default_short)
                LostPasswordViewModel.Event.Success -> {
                    controller.navigate(LostPasswordFragmentDirections.toResetPasswordConfirmation())
                    // Success navigates away and skips the assignment below, so the current error
                    // id stays as it is.
                    return@collectWhileResumed
                }
            }
            _errorTextId.value = messageId
        }

        // An email already present when the view is first built is submitted straight away.
        val email = email.value
        val initialChecked = viewModel.savedStateHandle.get<Boolean>("view.initialEmailChecked") == true
        // The flag is written before the check below, so a view rebuilt from the same saved state
        // does not submit the email again.
        viewModel.savedStateHandle["view.initialEmailChecked"] = true
        if (!initialChecked && !email.isNullOrEmpty()) {
            onContinue()
        }
    }

    fun onBack() {
        controller.popBackStackIfPossible()
    }

    fun onContinue() {
        val email = email.value?.trim()

        if (email != null && email.isValidEmail()) {
            _errorTextId.value = 0
            viewModel.resetPassword(email)
        } else {
            _errorTextId.value = R.string.error_invalid_email
        }
    }

    companion object
}
