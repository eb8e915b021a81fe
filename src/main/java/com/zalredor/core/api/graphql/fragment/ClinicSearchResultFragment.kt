/*
 * Holds one clinic search hit: text fields, a doctors list, and an optional thumbnail URL and
 * optional GPS latitude/longitude.
 */
package com.zalredor.core.api.graphql.fragment

data class ClinicSearchResultFragment(
    val slug: String,
    val name: String,
    val description: String,
    val street: String,
    val city: String,
    val doctors: List<String>,
    val thumbnailUrl: String?,
    val gpsLocation: GpsLocation?,
) {
    data class GpsLocation(
        val lat: Double,
        val lng: Double,
    )
}
