/*
 * Reads the patient request fragment, with its evaluation result, from the data of the mutation
 * that creates a request without a reservation.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CreatePatientRequestWithoutReservationMutation
import com.zalredor.core.network.graphql.fragment.PatientRequestWithEvaluationResultFragment

internal fun createPatientRequestWithoutReservation(
    data: CreatePatientRequestWithoutReservationMutation.Data,
): PatientRequestWithEvaluationResultFragment =
    data.patientRequest.patientRequestWithEvaluationResultFragment

/**
 * This wrapper lets the mapper be passed wherever a suspend receiver of this mutation's data is
 * expected.
 */
internal fun createPatientRequestWithoutReservationReceiver(): suspend (CreatePatientRequestWithoutReservationMutation.Data) -> PatientRequestWithEvaluationResultFragment = { createPatientRequestWithoutReservation(it) }
