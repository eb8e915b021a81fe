/*
 * Pulls the updated request's evaluation-result fragment out of the independent patient request
 * update mutation's data. It also exposes that mapping as a suspend function value that callers
 * can pass around.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.UpdateIndependentPatientRequestDataMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

/**
 * Maps the data of [UpdateIndependentPatientRequestDataMutation] to the fragment of the updated request.
 */
internal suspend fun UpdateIndependentPatientRequestDataMutation.Data.independentPatientRequestDataResult(): PatientRequestWithEvaluationResultFragment {
    return request.patientRequestWithEvaluationResultFragment
}

/**
 * The returned lambda only forwards to the extension above, so the mapping stays in one place.
 */
internal fun updateIndependentPatientRequestDataReceiver(): suspend (UpdateIndependentPatientRequestDataMutation.Data) -> PatientRequestWithEvaluationResultFragment = { it.independentPatientRequestDataResult() }
