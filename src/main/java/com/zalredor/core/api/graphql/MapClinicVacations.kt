/*
 * Unwraps each vacation into its fragment; an empty vacation list maps to empty.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicVacationFragment

fun mapClinicVacations(
    data: GetClinicVacationsQuery.Data
): List<ClinicVacationFragment> =
    data.vacations.map { it.clinicVacationFragment }
