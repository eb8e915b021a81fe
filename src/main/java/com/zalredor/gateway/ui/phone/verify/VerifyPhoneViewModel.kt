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
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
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
     * No replay and no buffer, so an event emitted while nothing collects is dropped, and emit
     * suspends until current collectors take it.
     */
    private val _events = MutableSharedFlow<Event>()
    val events: SharedFlow<Event> = _events.asSharedFlow()

    fun logout(loginWithEmail: Boolean) {
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching { authManager.logoutUser() }
                // Let coroutine cancellation propagate instead of reporting it as a failure
                .onFailure { if (it is CancellationException) throw it }
                .fold(
                    onSuccess = { _events.emit(Event.LoggedOut(loginWithEmail)) },
                    onFailure = { _events.emit(Event.Failure) }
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
                    onSuccess = { _events.emit(Event.Success(phoneNumber, it.token)) },
                    onFailure = { throwable ->
                        val vpr = (throwable as? VerifyPhoneException)?.reason
                        _events.emit(when (vpr) {
                            is VerifyPhoneException.Reason.PhoneAlreadyRegistered -> {
                                // vpr is smart-cast here, which gives access to email.
                                Event.PhoneAlreadyRegistered(vpr.email)
                            }
                            // Any other reason, or a throwable that is not a VerifyPhoneException
                            // (vpr is null), becomes Failure.
                            VerifyPhoneException.Reason.NotMobile -> Event.NotMobile
                            else -> Event.Failure
                        })
                    }
                )
            // This runs on ioDispatcher, so postValue is required here. The flag clears only after
            // the event emit returns.
            _working.postValue(false)
        }
    }

    companion object
}
