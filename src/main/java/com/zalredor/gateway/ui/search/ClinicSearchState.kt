/*
 * Holds an immutable snapshot of the search screen: the query, the map clinics, the optional list
 * result, the selected map clinic and the variant.
 */
package com.zalredor.gateway.ui.search

import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.SearchClinicsResult
import com.zalredor.gateway.ui.search.model.StateVariant

data class ClinicSearchState(
    val query: String,
    val mapClinics: List<ClinicSearchResult>,
    val searchResult: SearchClinicsResult?,
    val activeMapResult: ClinicSearchResult?,
    val variant: StateVariant,
)
