package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.reflect.KMutableProperty0;

public final class PoiClickForwarder implements GoogleMap.OnPoiClickListener {

    /**
     * Stores a property reference instead of the value read from it.
     */
    public final KMutableProperty0 property;

    public PoiClickForwarder(KMutableProperty0 property) {
        this.property = property;
    }

}
