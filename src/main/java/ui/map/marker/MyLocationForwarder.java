package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.reflect.KMutableProperty0;

public final class MyLocationForwarder implements GoogleMap.OnMyLocationClickListener {

    /**
     * Keeps a property reference, not a value read from it.
     */
    public final KMutableProperty0 property;

    public MyLocationForwarder(KMutableProperty0 property) {
        this.property = property;
    }

}
