/*
 * Draws one map marker per clinic result, but only once mapReady is true. The active result gets
 * the selected pin icon, and a tap on any marker is reported through onResultClick.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.clinic.ClinicSearchResult

class ResultsMapContent(
    private val mapReady: Boolean,
    private val results: List<ClinicSearchResult>,
    private val activeResult: ClinicSearchResult?,
    private val onResultClick: (ClinicSearchResult) -> Unit,
) {

    @Composable
    operator fun invoke() {
        if (mapReady) {
            val pinIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_pin)
            val selectedPinIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_pin_selected)

            // Marker state is remembered under each result's slug, so it follows the clinic rather
            // than its place in the list. Every result needs a gpsLocation, because the !! throws
            // when it is null.
            results.forEach { result ->
                val markerState =
                    rememberMarkerState(
                        key = result.slug,
                        position = LatLng(result.gpsLocation!!.latitude, result.gpsLocation!!.longitude)
                    )
                // The active pin is chosen with ==, so this relies on ClinicSearchResult's equals.
                val icon = if (result == activeResult) selectedPinIcon else pinIcon
                // The anchor (0.5, 0.85) is horizontally centred and near the bottom of the icon.
                // Returning true from onClick marks the tap as consumed.
                Marker(
                    state = markerState,
                    anchor = Offset(0.5f, 0.85f),
                    icon = icon,
                    onClick = { _ ->
                        onResultClick(result)
                        true
                    }
                )
            }
        }
    }
}
