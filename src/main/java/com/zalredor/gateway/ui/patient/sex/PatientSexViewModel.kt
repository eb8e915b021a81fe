/*
 * Changes the patient's sex through patient operations that the provider hands over once, when the
 * view model is created.
 */
package com.zalredor.gateway.ui.patient.sex

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientSex
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class PatientSexViewModel(
    patientOperationsProvider: PatientOperationsProvider
) : ViewModel(), PatientOperations by patientOperationsProvider.provide() {

    fun updateSex(sex: PatientSex) {
        // Requires the current patient to be Patient.Human; any other subtype makes the cast
        // throw.
        updatePatient {
            (it as Patient.Human).copy(sex = sex)
        }
    }
}
