/*
 * Unwraps each patient for the user into its fragment, in order.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.PatientFragment

fun mapPatientsForUser(
    data: GetPatientsForUserQuery.Data
): List<PatientFragment> =
    data.patients.map { it.patientFragment }
