/*
 * Answers each my-location-button click by asking the listener currently held in a mutable
 * property, and passes the boolean result back to the map.
 */
package ui.map.marker;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KMutableProperty0;

public final class MyLocationButtonForwarder implements GoogleMap.OnMyLocationButtonClickListener {

    public final KMutableProperty0 property;

    public MyLocationButtonForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @Override
    public boolean onMyLocationButtonClick() {
        Object listener = property.get();
        if (listener instanceof GoogleMap.OnMyLocationButtonClickListener) {
            return ((GoogleMap.OnMyLocationButtonClickListener) listener).onMyLocationButtonClick();
        } else if (listener instanceof Function0) {
            // Only a Boolean TRUE result counts as handled; null, false, Unit or any other value
            // yields false, so a Function0 returning Unit makes this return false.
            return Boolean.TRUE.equals(((Function0) listener).invoke());
        }
        return false;
    }

}
