package com.zalredor.gateway.ui.request.summary

import android.os.Parcelable
import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.ui.survey.model.EvaluationResult
import kotlinx.parcelize.Parcelize

/**
 * State of sending the new request; Parcelable because it is kept in the SavedStateHandle.
 */
sealed interface RequestSummaryState : Parcelable {

    @Parcelize
    object Idle : RequestSummaryState

    @Parcelize
    object Working : RequestSummaryState

    @Parcelize
    data class Finished(
        val patientRequest: PatientRequest,
        val evaluationResult: EvaluationResult?,
        val clinicClosedWarning: ClinicClosedWarning?,
    ) : RequestSummaryState

    /**
     * slotNotAvailable: the chosen slot was taken meanwhile, the user picks another one.
     */
    @Parcelize
    data class Failed(
        val slotNotAvailable: Boolean,
    ) : RequestSummaryState
}
