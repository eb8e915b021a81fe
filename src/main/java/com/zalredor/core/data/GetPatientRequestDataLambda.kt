/*
 * Unwraps the query's data field to its PatientRequestDataFragment; the input is itself named
 * data, so it.data reaches one level deeper.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.GetPatientRequestDataQuery
import com.zalredor.core.network.graphql.fragment.PatientRequestDataFragment

internal val getPatientRequestDataLambda: suspend (GetPatientRequestDataQuery.Data) -> PatientRequestDataFragment =
    { it.data.patientRequestDataFragment }

internal fun getPatientRequestDataReceiver() = getPatientRequestDataLambda
