/*
 * Captures every argument of one marker composable call and replays it on invoke, passing the
 * twenty-three stored values to MarkerKt.o in constructor order, followed by the Composer and the
 * unboxed int that invoke receives. There is no classId, so each invoke makes the same call with
 * the same captured values, and only the two invoke arguments can differ. Every argument is
 * positional, so the order in the constructor and in the call must stay aligned with the target's
 * parameters.
 */
package ui.map.marker;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MarkerComposableLambda implements Function2 {

    public final MarkerState markerState;
    public final String title;
    public final float floatValue1;
    public final long longValue1;
    public final boolean draggable;
    public final boolean visible;
    public final BitmapDescriptor icon;
    public final long anchorTag;
    public final float rotation;
    public final String snippet;
    public final Object tag;
    public final String infoText;
    public final boolean flat;
    public final float elevation;
    /**
     * The four Function1 callbacks are passed through unchanged; nothing here invokes them.
     */
    public final Function1 onClick;
    public final Function1 onInfoWindowClick;
    public final Function1 onDragStart;
    public final Function1 onDragEnd;
    /**
     * Both Function3 values are handed to the target without being called here.
     */
    public final Function3 infoWindowContent;
    public final Function3 infoContent;
    /**
     * Three ints passed after infoContent and before the Composer; they are fixed at construction,
     * while the int given to invoke can change per call.
     */
    public final int changedFlags;
    public final int modifierFlags;
    public final int extraFlags;

    public MarkerComposableLambda(MarkerState markerState, String title, float floatValue1, long longValue1, boolean draggable, boolean visible, BitmapDescriptor icon, long anchorTag, float rotation, String snippet, Object tag, String infoText, boolean flat, float elevation, Function1 onClick, Function1 onInfoWindowClick, Function1 onDragStart, Function1 onDragEnd, Function3 infoWindowContent, Function3 infoContent, int changedFlags, int modifierFlags, int extraFlags) {
        this.markerState = markerState;
        this.title = title;
        this.floatValue1 = floatValue1;
        this.longValue1 = longValue1;
        this.draggable = draggable;
        this.visible = visible;
        this.icon = icon;
        this.anchorTag = anchorTag;
        this.rotation = rotation;
        this.snippet = snippet;
        this.tag = tag;
        this.infoText = infoText;
        this.flat = flat;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onInfoWindowClick = onInfoWindowClick;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.infoWindowContent = infoWindowContent;
        this.infoContent = infoContent;
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer;
        composer = (Composer) composerObject;
        // Unboxing means a null changed value throws a NullPointerException before the call is
        // made.
        int n = (Integer) changed;
        return MarkerKt.o(this.markerState, this.title, this.floatValue1, this.longValue1, this.draggable, this.visible, this.icon, this.anchorTag, this.rotation, this.snippet, this.tag, this.infoText, this.flat, this.elevation, this.onClick, this.onInfoWindowClick, this.onDragStart, this.onDragEnd, this.infoWindowContent, this.infoContent, this.changedFlags, this.modifierFlags, this.extraFlags, composer, n);
    }
}
