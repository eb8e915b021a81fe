/*
 * Runs a signup request off the main thread and reports its outcome as one-shot events. signup
 * raises working, calls oAuthManager.signup on ioDispatcher, maps the result to Success or a
 * Failure subtype and emits it through events. The event is sent only once a collector is
 * subscribed, and working is lowered afterwards. A cancellation is rethrown before any event is
 * emitted.
 */
package com.zalredor.gateway.ui.auth.signup.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.manager.oauth.SignupException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class SignupPasswordViewModel(
        internal val savedStateHandle: SavedStateHandle,
        private val oAuthManager: OAuthManager,
        private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _working: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Observers are notified only when the flag actually changes, so repeated false or true values
     * are dropped.
     */
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    /**
     * No replay or buffer is configured, so each event waits until a collector is present
     * before it is emitted.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    private suspend fun emitEvent(event: Event) {
        // subscriptionCount is a state flow, so this returns at once if a collector already exists
        // and otherwise suspends until one subscribes.
        _events.subscriptionCount.first { it > 0 }
        _events.emit(event)
    }

    fun signup(email: String, password: String) {
        // Set with value rather than postValue, so signup must be called on the main thread.
        _working.value = true

        viewModelScope.launch(ioDispatcher) {
            // runCatching also catches coroutine cancellation, which is why the first onFailure
            // rethrows it before any event is emitted.
            runCatching { oAuthManager.signup(email, password) }
                    .onFailure { e ->
                        if (e is CancellationException) {
                            throw e
                        }
                    }
                    .onSuccess {
                        emitEvent(Event.Success)
                    }
                    .onFailure { e ->
                        when (e) {
                            is SignupException -> {
                                // Only the EmailAlreadyRegistered reason gets its own event; every
                                // other reason, and any non-SignupException error, becomes
                                // GeneralError.
                                emitEvent(when (e.reason) {
                                    SignupException.Reason.EmailAlreadyRegistered -> Event.Failure.EmailAlreadyRegistered
                                    else -> Event.Failure.GeneralError
                                })
                            }

                            else -> emitEvent(Event.Failure.GeneralError)
                        }
                    }
            // postValue is used because this runs on ioDispatcher; it is reached only after
            // emitEvent has returned.
            _working.postValue(false)
        }
    }

    sealed class Event {
        object Success : Event()
        sealed class Failure : Event() {
            object EmailAlreadyRegistered : Failure()
            object GeneralError : Failure()
        }
    }
}
