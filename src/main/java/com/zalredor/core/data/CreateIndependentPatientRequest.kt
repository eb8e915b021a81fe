/*
 * Pulls the patient request fragment, with its evaluation result, out of the independent patient
 * request mutation data unchanged.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CreateIndependentPatientRequest2Mutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

internal fun createIndependentPatientRequest(
    data: CreateIndependentPatientRequest2Mutation.Data,
): PatientRequestWithEvaluationResultFragment =
    data.patientRequest.patientRequestWithEvaluationResultFragment

/**
 * The lambda is suspend only by its signature; it calls the mapper directly and does no
 * asynchronous work.
 */
internal fun createIndependentPatientRequestReceiver(): suspend (CreateIndependentPatientRequest2Mutation.Data) -> PatientRequestWithEvaluationResultFragment = { createIndependentPatientRequest(it) }
