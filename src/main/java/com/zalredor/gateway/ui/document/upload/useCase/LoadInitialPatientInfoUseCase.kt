/*
 * Picks the patient to preselect: the first Human whose relationship is Me, otherwise the first
 * Human, otherwise null; non-Human entries are never chosen.
 */
package com.zalredor.gateway.ui.document.upload.useCase

import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.domain.patient.PatientRelationship
import com.zalredor.gateway.manager.patient.PatientManager

class LoadInitialPatientInfoUseCase(private val patientManager: PatientManager) {
    suspend fun execute(): Patient? {
        val patients = patientManager.fetchPatients()
        val humans = patients.filterIsInstance<Patient.Human>()

        return humans.firstOrNull {
            it.relationship == PatientRelationship.Me
        } ?: humans.firstOrNull()
    }
}
