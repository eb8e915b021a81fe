/*
 * One-argument function over one captured MapView. classId 0 reads the argument as a Context and
 * calls GoogleMapKt.e, and any other classId reads it as a DisposableEffectScope and calls
 * GoogleMapKt.a. Each instance must therefore receive the argument type its classId expects.
 */
package ui.map.marker;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import com.google.android.gms.maps.MapView;
import com.google.maps.android.compose.GoogleMapKt;

import kotlin.jvm.functions.Function1;

// GoogleMap effect lambdas
public final class MapViewEffectCallback implements Function1 {

    public final int classId;
    public final MapView mapView;

    public MapViewEffectCallback(MapView mapView, int classId) {
        this.classId = classId;
        this.mapView = mapView;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (classId) {
            case 0:
                return GoogleMapKt.e(this.mapView, (Context) argument);
            default:
                return GoogleMapKt.a(this.mapView, (DisposableEffectScope) argument);
        }
    }
}
