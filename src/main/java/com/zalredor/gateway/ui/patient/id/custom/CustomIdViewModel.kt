/*
 * Writes a user-entered identification number onto the current patient through patient operations
 * delegated to the object the provider supplies.
 */
package com.zalredor.gateway.ui.patient.id.custom

import androidx.lifecycle.ViewModel
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.patient.PatientOperations
import com.zalredor.gateway.ui.patient.PatientOperationsProvider

class CustomIdViewModel(
    patientOperationsProvider: PatientOperationsProvider,
): ViewModel(), PatientOperations by patientOperationsProvider.provide() {

    fun updateId(customId: String) {
        updatePatient { it.withTrimmedId(customId) }
    }

    /**
     * Precondition: the patient must be a Patient.Human, otherwise the cast throws
     * ClassCastException. Surrounding whitespace is trimmed, for example " 123 " becomes "123".
     */
    private fun Patient.withTrimmedId(customId: String): Patient =
        (this as Patient.Human)
            .copy(identificationNumber = customId.trim())
}
