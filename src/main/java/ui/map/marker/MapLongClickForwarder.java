/*
 * Passes each long-pressed LatLng to the value a mutable property holds at that moment. The
 * property is read on every call, so a later reassignment takes effect without re-registering.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

public final class MapLongClickForwarder implements GoogleMap.OnMapLongClickListener {

    public final KMutableProperty0 property;

    public MapLongClickForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onMapLongClick(LatLng latLng) {
        Object listener = property.get();
        // A GoogleMap long-click listener is tried before a Function1; null or another type
        // ignores the press.
        if (listener instanceof GoogleMap.OnMapLongClickListener) {
            ((GoogleMap.OnMapLongClickListener) listener).onMapLongClick(latLng);
        } else if (listener instanceof Function1) {
            ((Function1<LatLng, ?>) listener).invoke(latLng);
        }
    }

}
