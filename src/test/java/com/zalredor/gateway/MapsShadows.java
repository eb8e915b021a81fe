package com.zalredor.gateway;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the part of Google Play services' Maps the app reaches: on a device the Maps SDK's factories and
 * map come from Play services, which the host (Robolectric) lacks. A MapView stays blank and gives a GoogleMap that
 * keeps its markers (position, icon, tag) and hands a click on one to the app's listener; marker icons are the
 * app's drawables as bitmaps. Registered for every run in robolectric.properties.
 */
public class MapsShadows {

    @Implements(BitmapDescriptorFactory.class)
    public static class BitmapDescriptorFactoryShadow {
        @Implementation
        protected static BitmapDescriptor fromResource(int resourceId) {
            Drawable drawable = ContextCompat.getDrawable(RuntimeEnvironment.getApplication(), resourceId);
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
            return new BitmapDescriptor(ObjectWrapper.wrap(bitmap));
        }
    }

    /** On a device Play services sets up the camera update factory with the map; here an update only holds its target. */
    @Implements(CameraUpdateFactory.class)
    public static class CameraUpdateFactoryShadow {
        @Implementation
        protected static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
            return ReflectionHelpers.callConstructor(CameraUpdate.class,
                    ReflectionHelpers.ClassParameter.from(IObjectWrapper.class, ObjectWrapper.wrap(CameraPosition.fromLatLngZoom(latLng, zoom))));
        }
    }

    @Implements(MapView.class)
    public static class MapViewShadow extends ShadowViewGroup {
        private GoogleMap map;

        public GoogleMap getMap() {
            return map;
        }

        /** Without Play services there is no map to load; the view stays blank. */
        @Implementation
        protected void onCreate(Bundle savedInstanceState) {
        }

        @Implementation
        protected void onStart() {
        }

        @Implementation
        protected void onResume() {
        }

        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onStop() {
        }

        @Implementation
        protected void onDestroy() {
        }

        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            if (map == null) map = new GoogleMap(null);
            callback.onMapReady(map);
        }
    }

    @Implements(GoogleMap.class)
    public static class GoogleMapShadow {
        private final List<Marker> markers = new ArrayList<>();
        private GoogleMap.OnMarkerClickListener clickListener;

        /** The markers on the map, in the order they were added. */
        public List<Marker> getMarkers() {
            return markers;
        }

        /** A tap on the marker: the map hands it to the click listener. */
        public boolean click(Marker marker) {
            return clickListener != null && clickListener.onMarkerClick(marker);
        }

        @Implementation
        protected void __constructor__(IGoogleMapDelegate delegate) {
        }

        @Implementation
        protected Marker addMarker(MarkerOptions options) {
            Marker marker = new Marker(null);
            MarkerShadow shadow = Shadow.extract(marker);
            shadow.markers = markers;
            shadow.position = options.getPosition();
            shadow.icon = options.getIcon();
            markers.add(marker);
            return marker;
        }

        @Implementation
        protected void setOnMarkerClickListener(GoogleMap.OnMarkerClickListener listener) {
            clickListener = listener;
        }

        /** No tiles to load: the map is loaded at once. */
        @Implementation
        protected void setOnMapLoadedCallback(GoogleMap.OnMapLoadedCallback callback) {
            if (callback != null) callback.onMapLoaded();
        }
    }

    @Implements(Marker.class)
    public static class MarkerShadow {
        @RealObject private Marker real;
        private List<Marker> markers;
        private LatLng position;
        private BitmapDescriptor icon;
        private Object tag;

        @Implementation
        protected void __constructor__(zzah delegate) {
        }

        @Implementation
        protected LatLng getPosition() {
            return position;
        }

        @Implementation
        protected void setPosition(LatLng position) {
            this.position = position;
        }

        @Implementation
        protected void setIcon(BitmapDescriptor icon) {
            this.icon = icon;
        }

        @Implementation
        protected Object getTag() {
            return tag;
        }

        @Implementation
        protected void setTag(Object tag) {
            this.tag = tag;
        }

        @Implementation
        public boolean equals(Object other) {
            return real == other;
        }

        @Implementation
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Implementation
        protected void remove() {
            markers.removeIf(marker -> marker == real);
        }
    }
}
