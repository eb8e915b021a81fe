/*
 * On map load, reads the current value of a mutable property and runs it if it is a
 * GoogleMap.OnMapLoadedCallback or a Function0. A null or any other value makes the callback a
 * no-op.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KMutableProperty0;

public final class MapLoadedForwarder implements GoogleMap.OnMapLoadedCallback {

    public final KMutableProperty0 property;

    public MapLoadedForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @Override
    public void onMapLoaded() {
        Object value = property.get();
        // The GoogleMap callback type is checked before Function0, so a value of both types runs
        // only once.
        if (value instanceof GoogleMap.OnMapLoadedCallback) {
            ((GoogleMap.OnMapLoadedCallback) value).onMapLoaded();
        } else if (value instanceof Function0) {
            ((Function0) value).invoke();
        }
    }

}
