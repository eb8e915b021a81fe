package com.zalredor.gateway.ui.search.extensions

import android.location.Location
import com.zalredor.architecture.location.model.DeviceLocation
import com.zalredor.gateway.domain.clinic.ClinicSearchResult
import com.zalredor.gateway.ui.search.model.ClinicSearchResultWithDistance
import kotlin.math.roundToInt

/**
 * Converts List<ClinicSearchResult> to List<ClinicSearchResultWithDistance> with distance calculated from user location.
 * The list is sorted by distance, with nulls (clinics without GPS location) at the end.
 *
 * @param location The user's current location (guaranteed non-null)
 * @return A sorted list with distances calculated from the user's location
 */
fun List<ClinicSearchResult>.toSortedListWithDistances(
    location: DeviceLocation
): List<ClinicSearchResultWithDistance> {
    // Keep clinics with gpsLocation and map to pairs with distance
    val withDistance = this
        .filter { it.gpsLocation != null }
        .map { clinic ->
            // Safe to use !! because we filtered out nulls above
            val results = FloatArray(1)
            // distanceBetween writes the initial great-circle distance in meters into results[0];
            // the array needs only one slot because bearings are not requested.
            Location.distanceBetween(
                location.latitude,
                location.longitude,
                clinic.gpsLocation!!.latitude,
                clinic.gpsLocation!!.longitude,
                results
            )
            // Rounding to whole meters keeps the distance an Int; for example, 1234.6 m is stored
            // as 1235.
            ClinicSearchResultWithDistance(
                result = clinic,
                distance = results[0].roundToInt()
            )
        }
        .sortedBy { it.distance }

    // Clinics without gpsLocation are appended unsorted with no distance
    val withoutDistance = this
        .filter { it.gpsLocation == null }
        .map { clinic ->
            ClinicSearchResultWithDistance(
                result = clinic,
                distance = null
            )
        }

    // Located clinics come first, nearest first, and ties keep input order because sortedBy is
    // stable. Unlocated clinics follow in their original order.
    return withDistance + withoutDistance
}
