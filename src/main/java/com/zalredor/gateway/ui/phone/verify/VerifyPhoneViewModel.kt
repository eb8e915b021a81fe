package com.zalredor.gateway.ui.phone.verify

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.auth.AuthManager
import com.zalredor.gateway.manager.oauth.OAuthManager
import com.zalredor.gateway.manager.oauth.VerifyPhoneException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

class VerifyPhoneViewModel(
    internal val savedStateHandle: SavedStateHandle,
    private val oAuthManager: OAuthManager,
    private val authManager: AuthManager,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    sealed class Event {
        data class Success(val phone: String, val token: String) : Event()
        data class LoggedOut(val loginWithEmail: Boolean) : Event()
        data class PhoneAlreadyRegistered(val email: String) : Event()
        object NotMobile : Event()
        object Failure : Event()
    }

    private val _working = MutableLiveData(false)
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    /**
     * Buffered in a channel with no replay, so an event sent while nothing collects waits for the
     * next collector instead of being dropped.
     */
    private val _events = Channel<Event>(Channel.BUFFERED)
    val events: SharedFlow<Event> =
        _events.receiveAsFlow().shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    fun logout(loginWithEmail: Boolean) {
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching { authManager.logoutUser() }
                // Let coroutine cancellation propagate instead of reporting it as a failure
                .onFailure { if (it is CancellationException) throw it }
                .fold(
                    onSuccess = { _events.send(Event.LoggedOut(loginWithEmail)) },
                    onFailure = { _events.send(Event.Failure) }
                )
            _working.postValue(false)
        }
    }

    fun verifyPhone(phoneNumber: String) {
        // This is set synchronously on the calling thread, which setValue requires to be main, so
        // progress shows before the background work starts.
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching { oAuthManager.verifyPhone(phoneNumber) }
                // Let coroutine cancellation propagate instead of reporting it as a failure
                .onFailure { if (it is CancellationException) throw it }
                .fold(
                    onSuccess = { _events.send(Event.Success(phoneNumber, it.token)) },
                    onFailure = { throwable ->
                        val reason = (throwable as? VerifyPhoneException)?.reason
                        _events.send(when (reason) {
                            is VerifyPhoneException.Reason.PhoneAlreadyRegistered -> {
                                // reason is smart-cast here, which gives access to email.
                                Event.PhoneAlreadyRegistered(reason.email)
                            }
                            // Any other reason, or a throwable that is not a VerifyPhoneException
                            // (reason is null), becomes Failure.
                            VerifyPhoneException.Reason.NotMobile -> Event.NotMobile
                            else -> Event.Failure
                        })
                    }
                )
            // This runs on ioDispatcher, so postValue is required here. The flag clears only after
            // the event send returns.
            _working.postValue(false)
        }
    }

    companion object
}
