// Stand-in for maps-compose (a map renderer; not served here): GoogleMap shows play-services-maps' MapView and,
// once it gives its GoogleMap, composes its content (the markers) onto it over the padded box; the map's load and
// marker clicks reach onMapLoaded and each marker's onClick.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.Marker

internal val LocalGoogleMap = staticCompositionLocalOf<com.google.android.gms.maps.GoogleMap?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = rememberCameraPositionState(),
    contentPadding: PaddingValues = PaddingValues(),
    properties: MapProperties = MapProperties(),
    uiSettings: MapUiSettings = MapUiSettings(),
    onMapLoaded: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    val context = LocalContext.current
    val mapView = remember { MapView(context) }
    var map by remember { mutableStateOf<com.google.android.gms.maps.GoogleMap?>(null) }
    DisposableEffect(mapView) {
        mapView.onCreate(null)
        mapView.onStart()
        mapView.onResume()
        mapView.getMapAsync { googleMap ->
            // A marker keeps its onClick as its tag (see Marker).
            @Suppress("UNCHECKED_CAST")
            googleMap.setOnMarkerClickListener { marker -> (marker.tag as? (Marker) -> Boolean)?.invoke(marker) ?: false }
            googleMap.setOnMapLoadedCallback { onMapLoaded() }
            map = googleMap
        }
        onDispose {
            mapView.onPause()
            mapView.onStop()
            mapView.onDestroy()
        }
    }
    Box(modifier.padding(contentPadding)) {
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        CompositionLocalProvider(LocalGoogleMap provides map) { content() }
    }
}

data class MapProperties(
    val isMyLocationEnabled: Boolean = false,
    val mapType: MapType = MapType.NORMAL,
)

class MapUiSettings

enum class MapType {
    NORMAL,
}
