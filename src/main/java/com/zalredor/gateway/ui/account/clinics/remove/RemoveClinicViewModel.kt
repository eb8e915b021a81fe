/*
 * Backs a confirm-removal sheet for one clinic. It exposes the clinic's display fields from the
 * navigation args and a state flow that starts at Idle and moves to Working and then Success or
 * Failed. removeClinic asks ClinicManager to remove the clinic on ioDispatcher: a true result
 * gives Success, and false or any non-cancellation error gives Failed. resetStateDelayed puts the
 * state back to Idle after one second.
 */
package com.zalredor.gateway.ui.account.clinics.remove

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.clinic.ClinicManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class RemoveClinicViewModel(
    savedStateHandle: SavedStateHandle,
    args: RemoveClinicSheetArgs,
    private val clinicManager: ClinicManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val clinicSlug: String = args.clinicSlug
    val clinicThumbnailUrl: String = args.clinicThumbnailUrl
    val clinicName: String? = args.clinicName
    val clinicDescription: String? = args.clinicDescription

    private val _state = MutableStateFlow<RemoveClinicState>(RemoveClinicState.Cancelable.Idle)
    val state: StateFlow<RemoveClinicState> = _state.asStateFlow()

    private var resetJob: Job? = null

    fun removeClinic() {
        // Cancelling first keeps a reset started earlier from overwriting Working, or the new
        // result, with Idle.
        resetJob?.cancel()
        _state.value = RemoveClinicState.Working
        viewModelScope.launch(ioDispatcher) {
            // runCatching wraps the suspend call, so a thrown error becomes a failure Result
            // instead of crashing the coroutine.
            runCatching { clinicManager.removeClinic(clinicSlug) }
                // Cancellation must propagate instead of being reported as a failure
                .onFailure { if (it is CancellationException) throw it }
                .onSuccess { isSuccess ->
                    _state.value = if (isSuccess) {
                        RemoveClinicState.Cancelable.Success
                    } else {
                        RemoveClinicState.Cancelable.Failed
                    }
                }
                .onFailure {
                    Timber.tag("RemoveClinicViewModel").w(it)
                    _state.value = RemoveClinicState.Cancelable.Failed
                }
        }
    }
    fun resetStateDelayed() {
        // Only the latest job is stored, so removeClinic can cancel just that one.
        resetJob = viewModelScope.launch {
            // This runs on viewModelScope's default dispatcher, not ioDispatcher. Each call starts
            // its own job, and a pending delayed reset is cancelled when a removal starts.
            delay(1000)
            _state.value = RemoveClinicState.Cancelable.Idle
        }
    }

    companion object
}
