/*
 * Callbacks through which patient-flow screens hand finished patients to their host.
 */
package com.zalredor.gateway.ui.patient

import com.zalredor.gateway.domain.patient.Patient
import java.util.UUID

interface PatientHost {
    fun patientFinished(patient: Patient)
    fun multiplePatientsFinished(patientIds: List<UUID>)
}
