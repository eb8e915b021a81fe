/*
 * Runs a password-reset request and reports its outcome as one-time events. resetPassword sets
 * working to true, calls the OAuth manager on the IO dispatcher, and maps the result to an Event.
 * It then waits for a collector, emits the event, and posts working back to false. So working
 * clears only after the event is delivered. The email field is backed by the saved state handle,
 * so it survives process recreation.
 */
package com.zalredor.gateway.ui.auth.login.recover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.manager.oauth.ResetPasswordException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.CancellationException

class LostPasswordViewModel(
    internal val savedStateHandle: SavedStateHandle,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    val email: MutableLiveData<String> = savedStateHandle.getLiveData("email", "")
    private val _working = MutableLiveData(false)
    /**
     * Observers get a value only when it changes, so posting false while already false does not
     * notify them again.
     */
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    /**
     * No replay: each event waits until a collector is present before it is emitted.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    private suspend fun emitEvent(event: Event) {
        // Suspends until at least one collector subscribes. Without a replay or buffer, an emit
        // with no subscribers would drop the event.
        _events.subscriptionCount.first { it > 0 }
        _events.emit(event)
    }

    fun resetPassword(email: String) {

        Timber.tag("LostPasswordViewModel").i("Calling reset password with email $email")
        // Uses setValue, so resetPassword must be called on the main thread. The flag shows as
        // busy before the coroutine starts.
        _working.value = true

        viewModelScope.launch(ioDispatcher) {

            val result = runCatching { oAuthManager.resetPassword(email) }

            // Cancellation must propagate instead of being reported as a failure
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

            result.onSuccess {
                Timber.tag("LostPasswordViewModel").d("Success")
                emitEvent(Event.Success)
            }

            result.onFailure { exception ->

                Timber.tag("LostPasswordViewModel").e(exception)
                // Only the EmailNotRegistered reason maps to UnknownEmail. Other reset reasons and
                // any other exception become General.
                val event: Event.Failure = when (exception) {

                    is ResetPasswordException -> when (exception.reason) {

                        ResetPasswordException.Reason.EmailNotRegistered -> Event.Failure.UnknownEmail


                        else -> Event.Failure.General
                    }

                    else -> Event.Failure.General
                }
                emitEvent(event)
            }

            // postValue is needed because this runs on the IO dispatcher, off the main thread.
            _working.postValue(false)
        }
    }

    companion object {}

    /**
     * Failure is sealed, so a when over Event can split General and UnknownEmail from Success
     * exhaustively.
     */
    sealed class Event {
        sealed class Failure : Event() {
            object General : Failure()
            object UnknownEmail : Failure()

        }
        object Success : Event()

    }
}
