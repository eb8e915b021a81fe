/*
 * Holds the patient being edited, offers whether the "me" relationship can be chosen, and writes a
 * picked relationship back through the patient operations from the provider. Availability is
 * recomputed whenever the patient state or the manager's registered flag emits.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.lifecycle.ViewModel
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class PatientRelationshipViewModel(
    patientManager: PatientManager,
    patientOperationsProvider: PatientOperationsProvider
) : ViewModel() {
    private val patientViewModel: PatientOperations = patientOperationsProvider.provide()
    val patientStateFlow: StateFlow<Patient> = patientViewModel.patientStateFlow
    /**
     * Read once at construction, so later updateRelationship calls do not change it, and the check
     * below compares against the relationship the patient started with.
     */
    private val originalRelationship: PatientRelationship? = (patientStateFlow.value as Patient.Human).relationship
    val itsMeAvailableFlow: Flow<Boolean> = combine(
        patientStateFlow,
        patientManager.itsMeAlreadyRegisteredFlow.map { !it },
    ) { patient, itsMeNotRegistered ->
        // An existing patient that already is "me" keeps the option available
        if (!patient.id.isZeroUUID()) {
            // For example, an existing patient that started as Me while a "me" is already
            // registered gives true || false, so the option stays offered.
            originalRelationship == PatientRelationship.Me || itsMeNotRegistered
        } else {
            // A patient whose id is the zero UUID has no original relationship to keep, so only
            // the registration flag decides.
            itsMeNotRegistered
        }
    }

    fun updateRelationship(relationship: PatientRelationship) {
        // The new relationship goes through updatePatient, and the rest of the patient copy is
        // unchanged.
        patientViewModel.updatePatient { (it as Patient.Human).copy(relationship = relationship) }
    }

}
