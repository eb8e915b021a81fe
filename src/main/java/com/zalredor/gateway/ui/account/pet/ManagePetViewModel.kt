/*
 * Shows one patient to the pet screen as two streams, both looked up by the patient id from the
 * navigation arguments through the patient manager. patientFlow keeps the latest animal patient
 * for display. patientRemovedFlow reports whether the record has gone.
 */
package com.zalredor.gateway.ui.account.pet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.manager.patient.PatientManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class ManagePetViewModel(
    private val args: ManagePetFragmentArgs,
    savedStateHandle: SavedStateHandle,
    patientManager: PatientManager
) : ViewModel() {

    /**
     * Null and non-animal emissions are filtered out, so this stays null until the first animal
     * arrives. After a removal it keeps the last animal. Collection starts with the first
     * subscriber and lasts as long as viewModelScope.
     */
    val patientFlow: StateFlow<Patient.Animal?> =
        patientManager.getPatientFlow(args.patientId).filterIsInstance<Patient.Animal>()
            .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * This stays cold, so each collector subscribes anew. It emits true for every null emission
     * and false whenever any kind of patient is present.
     */
    val patientRemovedFlow: Flow<Boolean> =
        patientManager.getPatientFlow(args.patientId)
            .map { it == null }
}
