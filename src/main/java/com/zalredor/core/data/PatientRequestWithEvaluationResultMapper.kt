/*
 * Unwraps a patient-request query result down to its evaluation-result fragment in two steps:
 * first the requestWithEvaluation field, then the fragment it carries.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPatientRequestWithEvaluationResultQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

internal class PatientRequestWithEvaluationResultMapper :
    suspend (GetPatientRequestWithEvaluationResultQuery.Data) -> PatientRequestWithEvaluationResultFragment {
    /**
     * Both reads are non-null in the declared types, so this never returns null, and the result is
     * the fragment reference held inside the response.
     */
    override suspend fun invoke(it: GetPatientRequestWithEvaluationResultQuery.Data): PatientRequestWithEvaluationResultFragment =
        it.requestWithEvaluation.patientRequestWithEvaluationResultFragment
}

internal fun getPatientRequestWithEvaluationResultReceiver(): suspend (GetPatientRequestWithEvaluationResultQuery.Data) -> PatientRequestWithEvaluationResultFragment = PatientRequestWithEvaluationResultMapper()
