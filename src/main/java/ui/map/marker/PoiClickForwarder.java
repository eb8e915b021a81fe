/*
 * Forwards each point-of-interest click to the listener a mutable property holds at that moment,
 * reading the property afresh on every click.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.PointOfInterest;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

public final class PoiClickForwarder implements GoogleMap.OnPoiClickListener {

    public final KMutableProperty0 property;

    public PoiClickForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPoiClick(PointOfInterest poi) {
        Object listener = property.get();
        // The GoogleMap listener type is checked before Function1; null or any other type drops
        // the click silently.
        if (listener instanceof GoogleMap.OnPoiClickListener) {
            ((GoogleMap.OnPoiClickListener) listener).onPoiClick(poi);
        } else if (listener instanceof Function1) {
            ((Function1<PointOfInterest, ?>) listener).invoke(poi);
        }
    }

}
