/*
 * Records whether the user turned biometric sign-in on or skipped it, then tells the screen once
 * the choice is saved. Each action sets working to true on the calling thread and saves the
 * preference on ioDispatcher. Only if the save succeeds does it emit a one-off event, and it
 * clears working whether or not the save succeeded. Any failure other than cancellation is
 * swallowed, so the screen just sees working go false with no event.
 */
package com.zalredor.gateway.ui.biometry.enable

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.ui.ActivityMonitor
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class EnableBiometryViewModel(
    private val userPrefs: UserPrefs,
    private val activityMonitor: ActivityMonitor,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * With no replay, an event emitted while nothing is collecting is lost; the one-slot buffer
     * keeps emit from suspending behind a single slow collector.
     */
    private val _events = MutableSharedFlow<EnableBiometryEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<EnableBiometryEvent> = _events.asSharedFlow()

    private val _working = MutableLiveData(false)
    /**
     * Observers are notified only on real changes, not when the same flag is set again.
     */
    val working: LiveData<Boolean> = _working.distinctUntilChanged()

    fun biometrySkipped() {
        // This direct value set needs the main thread, so callers must invoke this from there;
        // inside the coroutine, postValue is used instead.
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                userPrefs.updateBiometricAuthentication(false)
            }.onFailure {
                // Cancellation must still propagate
                if (it is CancellationException) throw it
            }.onSuccess {
                _events.emit(EnableBiometryEvent.Skipped)
            }
            // This runs after a swallowed failure too, so the flag is always reset.
            _working.postValue(false)
        }
    }

    fun biometrySucceeded() {
        _working.value = true
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                userPrefs.updateBiometricAuthentication(true)
                // This is reached only if the preference write did not throw, and a throw from
                // either call skips Finished.
                activityMonitor.setUserVerified()
            }.onFailure {
                // Cancellation must still propagate
                if (it is CancellationException) throw it
            }.onSuccess {
                _events.emit(EnableBiometryEvent.Finished)
            }
            _working.postValue(false)
        }
    }
}
