/*
 * Describes the request detail screen as loading, failed, or ready with the loaded request,
 * patient, EcrfFill list and an optional clinic.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.clinic.Clinic
import com.zalredor.gateway.domain.patient.Patient

sealed interface RequestDetailState {
    object Error : RequestDetailState
    object Loading : RequestDetailState

    data class Ready(
        val clinic: Clinic?,
        val patientRequest: PatientRequest,
        val patient: Patient,
        val fills: List<EcrfFill>
    ) : RequestDetailState
}
