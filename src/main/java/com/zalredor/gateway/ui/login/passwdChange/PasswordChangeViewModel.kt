/*
 * Drives the password-reset confirmation screen: the user UUID and reset token are read from saved
 * navigation arguments when the ViewModel is built. changePassword hands the current state to
 * changePasswordBlock. That method checks the new password and its confirmation, then calls the
 * OAuth manager on the IO dispatcher. Every outcome is reported through sendEvent, and the state's
 * loading flag is raised before the request and cleared once it finishes.
 */
package com.zalredor.gateway.ui.login.passwdChange

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.core.LiveDataStore
import com.ralvolio.architecture.core.Store
import com.ralvolio.architecture.extensions.isValidPassword
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.gateway.manager.oauth.ConfirmPasswordResetException
import com.zalredor.gateway.manager.oauth.OAuthManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class PasswordChangeViewModel(
    savedStateHandle: SavedStateHandle,
    private val manager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), Store<PasswordChangeState, PasswordChangeEvent> by LiveDataStore(PasswordChangeState()) {

    /**
     * Both arguments are required: if the key is absent or safeToUUID returns null, the !! makes
     * construction throw instead of deferring the failure to the request.
     */
    private val user = savedStateHandle.get<String>("user")!!.safeToUUID()!!
    private val token = savedStateHandle.get<String>("token")!!

    /**
     * Checks run in order, so a password that fails isValidPassword reports PasswordInvalid even
     * when the confirmation also differs; either early return leaves loading untouched and starts
     * no request.
     */
    private fun changePasswordBlock(state: PasswordChangeState) {
        val password = state.password.get()
            .takeIf { it.isValidPassword() } ?: run {
            sendEvent(PasswordChangeEvent.PasswordInvalid)
            return
        }

        val passwordConfirmed = state.passwordConfirm.get().takeIf { passwordConfirm ->
            passwordConfirm == password
        } ?: run {
            sendEvent(PasswordChangeEvent.PasswordNotMatch)
            return
        }

        // Set on the caller's thread before launching, so the UI shows loading before the IO work
        // begins.
        state.loading.set(true)

        viewModelScope.launch(ioDispatcher) {
            val result = runCatching {
                manager.confirmPasswordReset(
                    user,
                    token,
                    passwordConfirmed
                )
            }
            // Cancellation is propagated instead of being reported as a failure
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            result.onFailure { throwable ->
                val reason = (throwable as? ConfirmPasswordResetException)?.reason
                sendEvent(
                    when (reason) {
                        // Only an InvalidToken reason maps to Expired; any other reason, or any
                        // exception that is not a ConfirmPasswordResetException, becomes Fail.
                        ConfirmPasswordResetException.Reason.InvalidToken -> PasswordChangeEvent.Error.Expired
                        else -> PasswordChangeEvent.Error.Fail
                    }
                )
            }
            result.onSuccess {
                sendEvent(PasswordChangeEvent.Success)
            }
            // Runs after either the success or the failure event, so loading is cleared once the
            // outcome has been sent.
            state.loading.set(false)
        }
    }

    fun changePassword() {
        withState {
            changePasswordBlock(
                state = it
            )
        }
    }
}
