/*
 * Holds one MapPropertiesNode in an object typed as all four GoogleMap camera listeners (idle,
 * move canceled, move started, move), so a single instance can be registered for each.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.MapPropertiesNode;

public final class CameraListenerAdapter implements GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveCanceledListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener {

    public final MapPropertiesNode node;

    public CameraListenerAdapter(MapPropertiesNode node) {
        this.node = node;
    }
}
