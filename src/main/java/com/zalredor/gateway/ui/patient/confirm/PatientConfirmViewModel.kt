/*
 * Saves the patient held by a shared PatientOperations object and tracks progress as a
 * PatientConfirmState kept in SavedStateHandle, so the state outlives process recreation.
 * confirmPatient moves to Working, creates or updates the patient on the IO dispatcher, writes the
 * stored Human back to the shared operations, then ends in Success or Failure. resetState returns
 * to WaitingForUser except while a save is running.
 */
package com.zalredor.gateway.ui.patient.confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavArgs

import com.zalredor.core.db.entity.InsuranceCompany
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PatientConfirmViewModel(
    args: NavArgs,

    private val savedStateHandle: SavedStateHandle,

    private val patientManager: PatientManager,

    private val ioDispatcher: CoroutineDispatcher,

    patientOperationsProvider: PatientOperationsProvider
): ViewModel() {
    private val patientViewModel: PatientOperations = patientOperationsProvider.provide()

    /**
     * Starts as WaitingForUser when nothing is saved under stateVar.
     */
    val stateFlow: StateFlow<PatientConfirmState> = savedStateHandle.getStateFlow<PatientConfirmState>(stateVar, PatientConfirmState.WaitingForUser)

    val insuranceCompaniesFlow: Flow<List<InsuranceCompany>> = patientManager.getInsuranceCompanies()

    init{
        // A restored "working" state has no running job behind it anymore
        if(stateFlow.value is PatientConfirmState.Working){
            setState(PatientConfirmState.WaitingForUser)
        }
    }

    private fun setState(state: PatientConfirmState){
        savedStateHandle[stateVar] = state
    }

    fun confirmPatient(){
        // Ignores repeated taps so a second save cannot start while one is in flight.
        if(stateFlow.value is PatientConfirmState.Working) return

        setState(PatientConfirmState.Working)
        viewModelScope.launch(ioDispatcher) {
            val result = runCatching {
                // A value that is not a Patient throws here and ends in Failure via runCatching.
                val patientInput = patientViewModel.patientStateFlow.value as Patient
                // A zero id marks a patient not yet stored, so it is created; any other id is
                // updated.
                if(patientInput.id.isZeroUUID()){
                    patientManager.createPatient(patientInput) as Patient.Human
                }else{
                    patientManager.updatePatient(patientInput) as Patient.Human
                }
            }.onFailure {
                // Rethrowing cancellation keeps a cleared view model from recording Failure.
                if(it is CancellationException) throw it
            }.onSuccess { patient ->
                patientViewModel.updatePatient(patient)
                setState(PatientConfirmState.Success)
            }

            // Handled after onFailure so a cancellation never reaches this line.
            if(result.isFailure){
                setState(PatientConfirmState.Failure)
            }
        }
    }

    /**
     * Leaving Working untouched keeps the duplicate guard in confirmPatient active until the job
     * sets its result.
     */
    fun resetState(){
        if(stateFlow.value !is PatientConfirmState.Working){
            setState(PatientConfirmState.WaitingForUser)
        }
    }

    companion object {
        private const val stateVar = "state"
    }
}
