package com.zalredor.gateway.ui.request

import com.zalredor.core.db.entity.PatientRequest
import com.zalredor.gateway.domain.clinic.ClinicClosedWarning
import com.zalredor.gateway.ui.survey.model.EvaluationResult

/**
 * Host of the new request flow (NewRequestActivity): the steps reach the shared request view
 * model and navigator through it, set the title and report the created request.
 */
interface NewRequestSite {

    val viewModel: NewRequestViewModel

    val navigator: NewRequestNavigator

    fun setTitle(title: String)

    fun onRequestCreated(
        patientRequest: PatientRequest,
        estimatedDate: String?,
        clinicClosedWarning: ClinicClosedWarning?,
        evaluationResult: EvaluationResult?
    )
}
