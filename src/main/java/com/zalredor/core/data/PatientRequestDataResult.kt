/*
 * Returns the evaluation-result fragment of the updated request from the patient request update
 * mutation as it is, with no conversion. It also wraps that lookup in a suspend function value
 * that callers can pass around.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.UpdatePatientRequestDataMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

/**
 * Maps the data of [UpdatePatientRequestDataMutation] to the fragment of the updated request.
 */
internal suspend fun UpdatePatientRequestDataMutation.Data.patientRequestDataResult(): PatientRequestWithEvaluationResultFragment {
    return request.patientRequestWithEvaluationResultFragment
}

/**
 * The lambda only forwards to the extension above.
 */
internal fun updatePatientRequestDataReceiver(): suspend (UpdatePatientRequestDataMutation.Data) -> PatientRequestWithEvaluationResultFragment = { it.patientRequestDataResult() }
