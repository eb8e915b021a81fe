/*
 * Unwraps each result of the user's treatment plan patient requests query into its evaluation
 * result fragment, and offers that mapping as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListUserTreatmentPlanPatientRequestsQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

/** Maps the user's treatment plan patient requests to their evaluation result fragments. */
internal fun mapEvaluationResultsForUser(
    data: ListUserTreatmentPlanPatientRequestsQuery.Data,
): List<PatientRequestWithEvaluationResultFragment> =
    data.results.map { it.patientRequestWithEvaluationResultFragment }

/**
 * Each call builds a new suspend lambda that only forwards its argument to the mapper above.
 */
internal fun listEvaluationResultsForUserReceiver(): suspend (ListUserTreatmentPlanPatientRequestsQuery.Data) -> List<PatientRequestWithEvaluationResultFragment> = { mapEvaluationResultsForUser(it) }
