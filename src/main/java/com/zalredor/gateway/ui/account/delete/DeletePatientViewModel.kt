/*
 * Runs the state machine for deleting one patient: Idle, then Working, then Success or Failure.
 * deletePatient runs the manager call on the injected dispatcher inside viewModelScope and
 * publishes the outcome through a read-only StateFlow that the view collects. Only Failure can go
 * back to Idle, through resetState, so Success is final.
 */
package com.zalredor.gateway.ui.account.delete

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.manager.patient.PatientManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DeletePatientViewModel(
    private val args: DeletePatientSheetArgs,
    savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val isPet = args.isPet

    private val _stateFlow = MutableStateFlow<DeletePatientState>(DeletePatientState.Idle)
    val stateFlow: StateFlow<DeletePatientState> = _stateFlow.asStateFlow()

    fun deletePatient() {
        // Stops duplicate requests: a second tap while Working, or any call after Success or
        // Failure, does nothing.
        if (_stateFlow.value != DeletePatientState.Idle) return

        _stateFlow.value = DeletePatientState.Working

        viewModelScope.launch(ioDispatcher) {
            runCatching {
                patientManager.deletePatient(args.patientId)
            }.onFailure { exception ->
                // Cancellation must propagate instead of being reported as a failure
                when (exception) {
                    is CancellationException -> throw exception
                }
            }.onSuccess {
                // Reached only when the manager call returned without throwing; any exception
                // other than cancellation falls through to Failure below.
                _stateFlow.value = DeletePatientState.Success
            }.onFailure {
                _stateFlow.value = DeletePatientState.Failure
            }
        }
    }

    fun resetState() {
        if (_stateFlow.value == DeletePatientState.Failure) {
            _stateFlow.value = DeletePatientState.Idle
        }
    }
}
