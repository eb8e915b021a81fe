/*
 * Runs the name update and logout requests on the injected dispatcher and reports their results as
 * one-shot events. Each call sets working to true on the calling thread and launches in
 * viewModelScope. It then emits Success, LoggedOut or Failure and posts working back to false.
 */
package com.zalredor.gateway.ui.user.name

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.auth.AuthManager
import com.zalredor.gateway.manager.oauth.OAuthManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class UserNameViewModel(
	internal val savedStateHandle: SavedStateHandle,
	private val oAuthManager: OAuthManager,
	private val authManager: AuthManager,
	private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

	companion object {}

	sealed class Event {

		object Success : Event()

		object Failure : Event()

		object LoggedOut : Event()

	}

	private val _working = MutableLiveData(false)
	val working = _working.distinctUntilChanged()

	/**
	 * Has no replay or buffer. emit suspends until the current collectors take the event, and an
	 * event emitted with no collector is dropped.
	 */
	private val _events: MutableSharedFlow<Event> = MutableSharedFlow()
	val events: SharedFlow<Event> = _events.asSharedFlow()

	fun logout() {
		_working.value = true
		viewModelScope.launch(ioDispatcher) {
			// The first onFailure rethrows cancellation, so a cancelled scope skips both emits and
			// the reset of working. Other errors fall through to the Failure event.
			runCatching {
				authManager.logoutUser()
			}
				.onFailure {
					// Cancellation must propagate instead of being reported as a failure
					if (it is CancellationException) throw it
				}
				.onSuccess {
					_events.emit(Event.LoggedOut)
				}
				.onFailure {
					_events.emit(Event.Failure)
				}
			// postValue is used because this runs on the launched dispatcher rather than the main
			// thread.
			_working.postValue(false)
		}
	}

	fun updateUserName(
		name: String,
		surname: String
	) {
		_working.value = true
		viewModelScope.launch(ioDispatcher) {
			runCatching {
				oAuthManager.updateUserName(
					name = name,
					surname = surname
				)
			}
				.onFailure {
					// Cancellation must propagate instead of being reported as a failure
					if (it is CancellationException) throw it
				}
				.onSuccess {
					_events.emit(Event.Success)
				}
				.onFailure {
					_events.emit(Event.Failure)
				}
			// Reached after either event, so working clears on success and on ordinary failure
			// alike.
			_working.postValue(false)
		}
	}

}
