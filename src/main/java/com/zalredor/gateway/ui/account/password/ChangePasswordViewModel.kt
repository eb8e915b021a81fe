/*
 * Drives a change-password form through states stored in the SavedStateHandle under the key
 * "state", so the form state survives process recreation. On creation it fetches the user once.
 * The result is Idle with that user, or Fatal if the fetch fails or returns null. changePassword
 * sets Working, calls OAuthManager on ioDispatcher, then sets Success or Failure with the same
 * user. Every write goes through setState, which the public state flow reflects.
 */
package com.zalredor.gateway.ui.account.password

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.manager.oauth.ChangePasswordException
import com.zalredor.gateway.manager.oauth.OAuthManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    val savedStateHandle: SavedStateHandle,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Initializing is used only when nothing has been saved yet.
     */
    val state: StateFlow<ChangePasswordState> =
        savedStateHandle.getStateFlow("state", ChangePasswordState.Initializing)

    init {
        // A request in flight does not survive process death; return to Idle so the form is usable.
        val restored = state.value
        if (restored is ChangePasswordState.Initialized.Working)
            setState(ChangePasswordState.Initialized.Idle(restored.user))

        // Only a fresh or unfinished load fetches the user; a restored Fatal state stays Fatal and
        // is not retried.
        if (state.value == ChangePasswordState.Initializing)
            initialize()
    }

    private fun initialize() {
        viewModelScope.launch(ioDispatcher) {
            val result =
                kotlin.runCatching<User> { checkNotNull(oAuthManager.fetchUser()) }

            // Cancellation must not be swallowed by runCatching
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

            if (result.isFailure) setState(ChangePasswordState.Fatal)
            if (result.isSuccess) setState(
                ChangePasswordState.Initialized.Idle(result.getOrThrow())
            )
        }
    }

    private fun setState(state: ChangePasswordState) {
        savedStateHandle["state"] = state
    }

    fun changePassword(oldPassword: String, newPassword: String) {
        // Before loading finishes, or after Fatal, the cast yields null and the call is ignored.
        val currentState =
            state.value as? ChangePasswordState.Initialized ?: return

        setState(
            ChangePasswordState.Initialized.Working(currentState.user)
        )

        // currentState is captured before launch, so the result states carry the user from when
        // the request started.
        viewModelScope.launch(ioDispatcher) {
            val result =
                runCatching {
                    oAuthManager.changePassword(
                        oldPassword = oldPassword,
                        newPassword = newPassword,
                    )
                }

            // Cancellation must not be swallowed by runCatching
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

            if (result.isSuccess)
                setState(
                    ChangePasswordState.Initialized.Success(currentState.user)
                )

            // Only the two listed ChangePasswordException reasons map to specific reasons; any
            // other exception, including one with another reason, becomes General.
            result.exceptionOrNull()?.let { throwable ->
                val reason =
                    if (throwable is ChangePasswordException && throwable.reason == ChangePasswordException.Reason.InvalidOldPassword)
                        ChangePasswordState.Initialized.Failure.Reason.IncorrectOldPassword
                    else if (throwable is ChangePasswordException && throwable.reason == ChangePasswordException.Reason.InsufficientNewPassword)
                        ChangePasswordState.Initialized.Failure.Reason.InsufficientNewPassword
                    else ChangePasswordState.Initialized.Failure.Reason.General

                setState(
                    ChangePasswordState.Initialized.Failure(
                        user = currentState.user,
                        reason = reason,
                    )
                )
            }
        }
    }

    /**
     * Any Initialized state goes back to Idle with the same user; otherwise nothing happens.
     */
    fun resetState() {
        val currentState =
            state.value as? ChangePasswordState.Initialized ?: return

        setState(ChangePasswordState.Initialized.Idle(currentState.user))
    }

    companion object
}
