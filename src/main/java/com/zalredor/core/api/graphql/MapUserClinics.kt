/*
 * Unwraps each of the user's clinics into its full clinic fragment.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicFragment

fun mapUserClinics(
    data: GetUserClinicsQuery.Data
): List<ClinicFragment> =
    data.userClinics.map { it.clinicFragment }
