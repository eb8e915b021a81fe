/*
 * Forwards each my-location click, with its Location, to the value a mutable property holds when
 * the click happens. That value can be a GoogleMap.OnMyLocationClickListener or a Function1.
 */
package ui.map.marker;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

public final class MyLocationForwarder implements GoogleMap.OnMyLocationClickListener {

    public final KMutableProperty0 property;

    public MyLocationForwarder(KMutableProperty0 property) {
        this.property = property;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMyLocationClick(Location location) {
        Object target = property.get();
        // The GoogleMap interface is checked first; if the property holds null or another type,
        // the click is dropped.
        if (target instanceof GoogleMap.OnMyLocationClickListener) {
            ((GoogleMap.OnMyLocationClickListener) target).onMyLocationClick(location);
        } else if (target instanceof Function1) {
            ((Function1<Location, ?>) target).invoke(location);
        }
    }

}
