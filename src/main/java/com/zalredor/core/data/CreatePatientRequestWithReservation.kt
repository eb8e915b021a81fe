/*
 * Extracts the patient request fragment, with its evaluation result, from the data of the mutation
 * that creates a request with a reservation.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CreatePatientRequestWithReservationMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

internal fun createPatientRequestWithReservation(
    data: CreatePatientRequestWithReservationMutation.Data,
): PatientRequestWithEvaluationResultFragment =
    data.patientRequest.patientRequestWithEvaluationResultFragment

/**
 * Returns the same fragment type as the other patient request creators, so callers can treat every
 * creation result alike.
 */
internal fun createPatientRequestWithReservationReceiver(): suspend (CreatePatientRequestWithReservationMutation.Data) -> PatientRequestWithEvaluationResultFragment = { createPatientRequestWithReservation(it) }
