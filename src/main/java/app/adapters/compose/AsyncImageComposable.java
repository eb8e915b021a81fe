/*
 * Holds every argument of one AsyncImageKt.b call so the call can be replayed later as a Function2
 * taking a Composer and an int. Construction only captures the thirteen values; each invoke casts
 * its two arguments and passes them after the captured ones, unchanged.
 */
package app.adapters.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;
import coil.compose.AsyncImageState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncImageComposable implements Function2 {
    public final AsyncImageState state;
    public final String description;
    public final Modifier modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final int quality;
    public final boolean clip;
    /**
     * The two captured int values travel as fixed arguments, separate from the int supplied at
     * each invoke.
     */
    public final int changed;
    public final int changedHigh;

    public AsyncImageComposable(AsyncImageState asyncImageState, String str, Modifier modifier, Function1 function1, Function1 function12, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int i, boolean z, int i2, int i3) {
        this.state = asyncImageState;
        this.description = str;
        this.modifier = modifier;
        this.transform = function1;
        this.onState = function12;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.quality = i;
        this.clip = z;
        this.changed = i2;
        this.changedHigh = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a non-null Integer; a null throws NullPointerException on
        // unboxing and any other type throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        int changed = this.changed;
        int changedHigh = this.changedHigh;
        // The return value is whatever AsyncImageKt.b returns, passed back as is.
        return AsyncImageKt.b(this.state, this.description, this.modifier, this.transform, this.onState, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.quality, this.clip, changed, changedHigh, composer, intValue);
    }
}
