/*
 * Declares what a patient screen needs: the edited patient as a flow, ways to replace or transform
 * it, and the clinic and mode settings.
 */
package com.zalredor.gateway.ui.patient

import com.zalredor.gateway.domain.patient.Patient
import kotlinx.coroutines.flow.StateFlow

interface PatientOperations {
    val patientStateFlow: StateFlow<Patient>
    val clinicSlug: String?
    val patientIdMandatory: Boolean
    val insuranceCompanyMandatory: Boolean
    val isInMandatoryMode: Boolean
    val isInNewUserMode: Boolean

    fun updatePatient(patient: Patient)
    /**
     * Applies the block to the current patient, then stores and returns the result.
     */
    fun updatePatient(updateBlock: (Patient) -> Patient): Patient
    fun shouldContinueToInsuranceCompany(): Boolean
}
