package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.reflect.KMutableProperty0;

public final class MyLocationButtonForwarder implements GoogleMap.OnMyLocationButtonClickListener {

    /**
     * Holds a property reference rather than a value read from it.
     */
    public final KMutableProperty0 property;

    public MyLocationButtonForwarder(KMutableProperty0 property) {
        this.property = property;
    }

}
