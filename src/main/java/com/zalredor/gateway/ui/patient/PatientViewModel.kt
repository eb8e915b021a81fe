/*
 * Holds the patient being edited and its launch settings in a SavedStateHandle. Settings are read
 * once at construction. The patient StateFlow and both update methods use the same "patient" key,
 * so every write reaches collectors.
 */
package com.zalredor.gateway.ui.patient

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.Patient
import kotlinx.coroutines.flow.StateFlow

class PatientViewModel(
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), PatientOperations {

    /**
     * A missing mode becomes an empty string, which leaves both mode flags false.
     */
    private val mode: String = savedStateHandle["mode"] ?: ""
    override val clinicSlug: String? = savedStateHandle["clinicSlug"]
    override val patientIdMandatory: Boolean = savedStateHandle["patientIdMandatory"] ?: false
    override val insuranceCompanyMandatory: Boolean = savedStateHandle["insuranceCompanyMandatory"] ?: false

    override val isInMandatoryMode: Boolean = mode == "mandatory"
    override val isInNewUserMode: Boolean = mode == "new"

    /**
     * Starts from a new patient from PatientActivity while nothing is stored under the key.
     */
    override val patientStateFlow: StateFlow<Patient> = savedStateHandle.getStateFlow(
        "patient",
        PatientActivity.createNewPatient()
    )

    override fun updatePatient(patient: Patient) {
        savedStateHandle["patient"] = patient
    }

    override fun updatePatient(updateBlock: (Patient) -> Patient): Patient {
        return updateBlock(patientStateFlow.value)
            .also { savedStateHandle["patient"] = it }
    }

    /**
     * Non-human patients never continue, and outside mandatory mode humans always do. For example,
     * in mandatory mode with the insurer required and insuranceCompanyId "", the result is true.
     */
    override fun shouldContinueToInsuranceCompany(): Boolean {
        with(patientStateFlow.value) {
            if (this is Patient.Human) {
                // In mandatory mode, only continue when a required insurance company is still missing
                return !isInMandatoryMode ||
                    (insuranceCompanyMandatory && insuranceCompanyId.isNullOrBlank())
            } else return false
        }
    }
}
