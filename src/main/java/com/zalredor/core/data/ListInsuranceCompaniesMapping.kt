/*
 * Unwraps every insurance company in the query data into its fragment, keeping order and count,
 * and exposes that mapping as a suspend function value.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.ListInsuranceCompaniesQuery
import com.zalredor.core.network.graphql.fragment.InsuranceCompanyFragment

internal fun mapInsuranceCompanies(
    data: ListInsuranceCompaniesQuery.Data,
): List<InsuranceCompanyFragment> {
    return data.insuranceCompanies.map { it.insuranceCompanyFragment }
}

internal fun listInsuranceCompaniesReceiver(): suspend (ListInsuranceCompaniesQuery.Data) -> List<InsuranceCompanyFragment> = { mapInsuranceCompanies(it) }
