/*
 * Suspends until a Ready state lists the patient as available, then returns that patient entry.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import com.zalredor.gateway.manager.task.ecrfPatients.model.ECRFPatient
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import java.util.UUID

suspend fun ECRFPatientsViewModel.waitForAvailablePatient(patientId: UUID): ECRFPatient {
    // Non-Ready states count as no match, so first() only ever sees a Ready state and the cast
    // below holds.
    return stateFlow.dropWhile { ((it as? ECRFPatientsState.Ready)?.patients?.available?.any { ecrfPatient -> ecrfPatient.patient.id == patientId }) != true }
        .first<ECRFPatientsState>().run {
            (this as ECRFPatientsState.Ready).patients.available.first { it.patient.id == patientId }
        }
}
