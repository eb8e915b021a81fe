/*
 * Captures every argument of a Maps Compose marker call so it can be replayed as a (Composer,
 * Integer) function. The constructor stores twenty-one values unchanged. invoke passes them all,
 * in the same order, to MarkerKt.z, followed by the composer and the per-call flags.
 */
package ui.map.marker;

import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MarkerComposable implements Function2 {
    public final MarkerState markerState;
    public final String title;
    public final float alpha;
    /**
     * Two long values sit among the floats and booleans. Their position in the call, not their
     * names, decides what MarkerKt.z receives, so the constructor and invoke order must stay
     * aligned.
     */
    public final long zIndexAnchor;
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
     * The four Function1 callbacks are held by reference and handed on as-is; this class never
     * calls them itself.
     */
    public final Function1 onClick;
    public final Function1 onInfoWindowClick;
    public final Function1 onDragStart;
    public final Function1 onDragEnd;
    /**
     * These three words are fixed per instance; only the flags given to invoke change between
     * calls.
     */
    public final int changedFlags;
    public final int modifierFlags;
    public final int extraFlags;

    public MarkerComposable(
            MarkerState markerState,
            String title,
            float alpha,
            long zIndexAnchor,
            boolean draggable,
            boolean visible,
            BitmapDescriptor icon,
            long anchorTag,
            float rotation,
            String snippet,
            Object tag,
            String infoText,
            boolean flat,
            float elevation,
            Function1 onClick,
            Function1 onInfoWindowClick,
            Function1 onDragStart,
            Function1 onDragEnd,
            int changedFlags,
            int modifierFlags,
            int extraFlags) {
        this.markerState = markerState;
        this.title = title;
        this.alpha = alpha;
        this.zIndexAnchor = zIndexAnchor;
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
        this.changedFlags = changedFlags;
        this.modifierFlags = modifierFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer)composerArg;
        // A null or non-Integer flags argument fails here, before MarkerKt.z is reached.
        int flags = (Integer)flagsArg;
        // Parameter position is the only link to the target, so adding or reordering a field needs
        // the same change here and in the constructor.
        return MarkerKt.z(this.markerState, this.title, this.alpha, this.zIndexAnchor, this.draggable, this.visible, this.icon, this.anchorTag, this.rotation, this.snippet, this.tag, this.infoText, this.flat, this.elevation, this.onClick, this.onInfoWindowClick, this.onDragStart, this.onDragEnd, this.changedFlags, this.modifierFlags, this.extraFlags, composer, flags);
    }
}
