/*
 * Forwards each map click to whatever value a mutable property holds at that moment. Because the
 * property is read on every click, reassigning it changes the receiver without re-registering this
 * listener.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

public final class MapClickForwarder implements GoogleMap.OnMapClickListener {

    public final KMutableProperty0 property;

    public MapClickForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onMapClick(LatLng latLng) {
        // A GoogleMap listener is tried before a Function1; null or any other type drops the click
        // without error.
        Object listener = property.get();
        if (listener instanceof GoogleMap.OnMapClickListener) {
            ((GoogleMap.OnMapClickListener) listener).onMapClick(latLng);
        } else if (listener instanceof Function1) {
            ((Function1<LatLng, ?>) listener).invoke(latLng);
        }
    }

}
