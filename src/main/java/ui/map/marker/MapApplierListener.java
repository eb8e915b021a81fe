/*
 * Holds one MapApplier in an object typed as eight GoogleMap listeners: circle, ground overlay,
 * polygon, polyline and marker clicks, plus info-window click, close and long click. One instance
 * can therefore serve each registration.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.maps.android.compose.MapApplier;

public final class MapApplierListener implements GoogleMap.OnCircleClickListener, GoogleMap.OnGroundOverlayClickListener, GoogleMap.OnPolygonClickListener, GoogleMap.OnPolylineClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener, GoogleMap.OnInfoWindowCloseListener, GoogleMap.OnInfoWindowLongClickListener {

    public final MapApplier applier;

    public MapApplierListener(MapApplier applier) {
        this.applier = applier;
    }

}
