/*
 * Runs a username/password login through OAuthManager on ioDispatcher and reports the outcome as
 * one-shot LoginEvent values. login raises the working flag, maps the call's result or error to an
 * event, sends it through emitEvent, then lowers the flag.
 */
package com.zalredor.gateway.ui.auth.login

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.oauth.LoginException
import com.zalredor.gateway.manager.oauth.OAuthManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class LoginViewModel(
    val savedStateHandle: SavedStateHandle,
    private val ioDispatcher: CoroutineDispatcher,
    private val oAuthManager: OAuthManager
) : ViewModel() {

    private val _working = MutableLiveData(false)
    /**
     * distinctUntilChanged stops observers from being notified again when the same working value
     * is set twice in a row.
     */
    val working = _working.distinctUntilChanged()

    /**
     * With no replay or buffer, emit suspends until collectors take the event; each event waits
     * until a collector is present before it is emitted.
     */
    private val _events = MutableSharedFlow<LoginEvent>()
    val events: SharedFlow<LoginEvent> = _events.asSharedFlow()

    private suspend fun emitEvent(event: LoginEvent) {
        // first returns as soon as the count is above zero; because the wait runs in
        // viewModelScope, it ends if the ViewModel is cleared.
        _events.subscriptionCount.first { it > 0 }
        _events.emit(event)
    }

    fun login(username: String, password: String) {
        // This uses value rather than postValue, so login must be called on the main thread.
        _working.value = true

        viewModelScope.launch(ioDispatcher) {
            runCatching {

                oAuthManager.login(username, password)

            }.onFailure {

                // Let coroutine cancellation propagate instead of reporting it as a login failure.
                if (it is CancellationException) throw it

            }.onSuccess {

                emitEvent(LoginEvent.Success)

            }.onFailure {

                it.printStackTrace()

                val loginException = it as? LoginException
                val event = when {
                    // Only NoSuchUser and InvalidPassword get their own events; every other
                    // reason, and any error that is not a LoginException, becomes GeneralFailure.
                    loginException != null -> when (loginException.reason) {
                        LoginException.Reason.NoSuchUser -> LoginEvent.Failure.NoSuchUser
                        LoginException.Reason.InvalidPassword -> LoginEvent.Failure.InvalidPassword
                        else -> LoginEvent.Failure.GeneralFailure
                    }
                    else -> LoginEvent.Failure.GeneralFailure
                }
                emitEvent(event)
            }.also {
                // postValue is needed because this block runs on ioDispatcher; it runs after
                // either branch, once the event has been emitted.
                _working.postValue(false)
            }
        }
    }
}
