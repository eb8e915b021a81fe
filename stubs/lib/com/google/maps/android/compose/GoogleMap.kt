// Stand-in for maps-compose (a map renderer; not served here): GoogleMap draws no tiles; it lays out its
// content (the markers' labels) in a column inside the padded box and reports the map loaded once composed.
package com.google.maps.android.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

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
    LaunchedEffect(Unit) { onMapLoaded() }
    Box(modifier.padding(contentPadding)) {
        Column { content() }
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
