/*
 * Maps GraphQL fragments to the parcelable survey models: a request fragment becomes a request
 * plus an optional evaluation result, and the result's summaries and fields are converted by the
 * extensions below and in core.
 */
package com.zalredor.gateway.ui.survey.model

import com.zalredor.core.extensions.toEvaluationSummary
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.core.extensions.toRapid3Summary
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationFieldFragment
import com.zalredor.core.network.graphql.fragment.ECRFEvaluationResultFragment
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment
import com.zalredor.core.util.toCompactString

fun PatientRequestWithEvaluationResultFragment.toModel(): RequestWithEvaluationResult {
    // A missing evaluation result and a missing nested fragment both leave the result null.
    return RequestWithEvaluationResult(
        patientRequestFragment.toPatientRequest(true, 0),
        evaluationResult?.eCRFEvaluationResultFragment?.toModel()
    )
}

fun ECRFEvaluationResultFragment.toModel(): EvaluationResult =
    EvaluationResult(
        rapid3Summary = rapid3Summary?.eCRFEvaluationRapid3SummaryFragment?.toRapid3Summary(),
        evaluationSummary = evaluationSummary?.eCRFEvaluationSummaryFragment?.toEvaluationSummary(),
        fields = this.fields.map { it.eCRFEvaluationFieldFragment.toModel() },
        contentForPatient = contentForPatient
    )

fun ECRFEvaluationFieldFragment.toModel(): Field {
    // When max is set, the value becomes the value, a slash and max converted to Double and
    // formatted by toCompactString; without max, the value is used as is.
    return Field(
        label = label,
        value = max?.let { "$value/${it.toDouble().toCompactString()}" } ?: value
    )
}
