package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment

/**
 * Converts each clinic entry in the query response into its search-result fragment, keeping the
 * response's order.
 */
internal class GetAllClinicsLambda
    : suspend (GetAllClinicsQuery.Data) -> List<ClinicSearchResultFragment> {
    override suspend fun invoke(data: GetAllClinicsQuery.Data): List<ClinicSearchResultFragment> =
        data.clinics.map { it.clinicSearchResultFragment }
}
