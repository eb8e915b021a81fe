/*
 * Holds events from the search view; the only case carries the first GPS position.
 */
package com.zalredor.gateway.ui.search

import com.google.android.gms.maps.model.LatLng

sealed interface ClinicSearchViewEvent {
    data class InitialGpsPositionReceived(val position: LatLng) : ClinicSearchViewEvent
}
