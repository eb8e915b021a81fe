/*
 * Unwraps menu items into fragments; a null menu returns null, not empty.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment

fun mapClinicECRFMenu(
    data: GetClinicECRFMenuQuery.Data
): List<ClinicECRFMenuItemFragment>? =
    data.menu?.map { it.clinicECRFMenuItemFragment }
