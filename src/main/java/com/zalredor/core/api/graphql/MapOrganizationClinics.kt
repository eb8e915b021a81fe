/*
 * Descends through each organization clinic to its nested clinic's light fragment, keeping order.
 */
package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.LightClinicFragment

fun mapOrganizationClinics(
    data: GetOrganizationClinicsQuery.Data
): List<LightClinicFragment> =
    data.clinics.organizationClinics.map { it.clinic.lightClinicFragment }
