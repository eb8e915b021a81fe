package com.zalredor.core.api.graphql

import com.zalredor.core.api.graphql.fragment.ClinicSearchResultFragment

/**
 * Map GraphQL query result to domain list.
 */
public fun SearchClinicQuery.Data.listClinicSearchResults(): List<ClinicSearchResultFragment> =
    clinics.map { clinic -> clinic.clinicSearchResultFragment }
