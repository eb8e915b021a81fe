// Stand-in for maps-compose (a map renderer; not served here): a marker keeps its position in MarkerState and,
// on the map GoogleMap gives, is a play-services-maps Marker with that position, anchor, icon and title; its
// onClick answers the map's clicks on it.
package com.google.maps.android.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState =
    remember(key) { MarkerState(position) }

@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    anchor: Offset = Offset(0.5f, 1.0f),
    icon: BitmapDescriptor? = null,
    title: String? = null,
    zIndex: Float = 0.0f,
    onClick: (Marker) -> Boolean = { false },
) {
    val map = LocalGoogleMap.current ?: return
    val marker = remember(map) {
        map.addMarker(MarkerOptions().position(state.position).anchor(anchor.x, anchor.y).icon(icon).title(title).zIndex(zIndex))
    } ?: return
    DisposableEffect(marker) { onDispose { marker.remove() } }
    SideEffect {
        marker.position = state.position
        marker.setIcon(icon)
        marker.tag = onClick
    }
}
