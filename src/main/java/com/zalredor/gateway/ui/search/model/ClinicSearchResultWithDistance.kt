package com.zalredor.gateway.ui.search.model

import com.zalredor.gateway.domain.clinic.ClinicSearchResult

/**
 * Represents a clinic search result with calculated distance from user location.
 *
 * @property result The original clinic search result
 * @property distance Distance in meters from user location. Null if clinic has no GPS location.
 */
data class ClinicSearchResultWithDistance(
    val result: ClinicSearchResult,
    val distance: Int?
)
