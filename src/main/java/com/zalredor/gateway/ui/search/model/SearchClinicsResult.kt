package com.zalredor.gateway.ui.search.model

import com.zalredor.gateway.domain.clinic.ClinicSearchResult

/**
 * Outcome of a clinic search: the matching clinics, or a query too short to search.
 */
sealed interface SearchClinicsResult {
    data class Success(val results: List<ClinicSearchResult>) : SearchClinicsResult

    data object InsufficientQuery : SearchClinicsResult
}
