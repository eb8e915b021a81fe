/*
 * Receives a selected patient's id through a suspending setter.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients

import java.util.UUID

interface PatientSelectionSite {
    suspend fun setPatientId(patientId: UUID)
}
