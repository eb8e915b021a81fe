/*
 * Drives the screen for confirming a phone number with an SMS PIN. The phone number and token are
 * read from saved state. resendPin asks OAuthManager to send a code and stores the returned token,
 * and verifyPin submits phone, token and PIN to confirmPhone. Both functions raise the working
 * flag before launching on ioDispatcher and clear it once their outcome event has been emitted on
 * the events flow.
 */
package com.zalredor.gateway.ui.phone.pin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.oauth.ConfirmPhoneException
import com.zalredor.gateway.manager.oauth.OAuthManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class VerifyPinViewModel(
    internal val savedStateHandle: SavedStateHandle,
    private val oAuthManager: OAuthManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The not-null assertion makes construction throw if no "phone" entry was saved.
     */
    val phone: String = savedStateHandle.get("phone")!!
    /**
     * Backed by SavedStateHandle, so a token from an earlier resend is kept in saved state and can
     * be restored.
     */
    private val token = savedStateHandle.getLiveData<String>("token")

    private val _working = MutableLiveData(false)
    /**
     * Observers see only changes, so overlapping calls that repeat true or false do not re-notify.
     */
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    fun resendPin() {
        // Setting value directly requires the caller to be on the main thread; the coroutine later
        // resets it with postValue.
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            val result = runCatching { oAuthManager.verifyPhone(phone) }
            // Let coroutine cancellation propagate instead of treating it as a failure
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            if (result.isSuccess) {
                token.postValue(result.getOrThrow().token)
                _events.emit(Event.Success.SmsSent)
            }
            if (result.exceptionOrNull() != null)
                _events.emit(Event.Failure.GeneralError)
            _working.postValue(false)
        }
    }

    fun verifyPin(pin: String) {
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            // If no token has been stored yet, an empty string is sent in its place.
            val result = runCatching { oAuthManager.confirmPhone(phone, token.value ?: "", pin, true) }
            // Let coroutine cancellation propagate instead of treating it as a failure
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
            if (result.isSuccess)
                _events.emit(Event.Success.PinVerified)
            result.exceptionOrNull()?.let { e ->
                val failureEvent = when {
                    // Only the InvalidPin reason gets its own event; every other exception,
                    // including other ConfirmPhoneException reasons, maps to GeneralError.
                    e is ConfirmPhoneException && e.reason == ConfirmPhoneException.Reason.InvalidPin -> {
                        Event.Failure.InvalidPin
                    }
                    else -> {
                        Event.Failure.GeneralError
                    }
                }
                _events.emit(failureEvent)
            }
            _working.postValue(false)
        }
    }

    /**
     * Events have no replay, so one emitted while nothing collects is not delivered later.
     */
    sealed class Event {
        sealed class Success : Event() {
            object SmsSent : Success()
            object PinVerified : Success()
        }

        sealed class Failure : Event() {
            object GeneralError : Failure()
            object InvalidPin : Failure()
        }
    }

    companion object

}
