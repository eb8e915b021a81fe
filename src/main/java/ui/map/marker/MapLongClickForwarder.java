package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.reflect.KMutableProperty0;

public final class MapLongClickForwarder implements GoogleMap.OnMapLongClickListener {

    /**
     * Keeps a property reference instead of a value read from it.
     */
    public final KMutableProperty0 property;

    public MapLongClickForwarder(KMutableProperty0 property) {
        this.property = property;
    }

}
