/*
 * Reduces the patient request query result to the request's PatientRequestFragment; the receiver
 * gives callers this same suspend lambda.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPatientRequestQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestFragment

internal val getPatientRequestLambda: suspend (GetPatientRequestQuery.Data) -> PatientRequestFragment =
    { it.request.patientRequestFragment }

internal fun getPatientRequestReceiver() = getPatientRequestLambda
