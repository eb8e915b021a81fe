/*
 * Bundles one patient request, carried together with its evaluation result, and a list of eCRF
 * fills into a single value.
 */
package com.zalredor.gateway.ui.tp.request.model

import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

data class TpRequestData(
    val requestWithEvaluation: PatientRequestWithEvaluationResultFragment,
    val fills: List<EcrfFill>
)
