/*
 * Holds the arguments for one of three tile or card composables and calls the one picked by kind
 * when invoked with a Composer and an Integer. The second constructor fixes kind 0 for an image
 * tile, while the first takes its kind from the caller and serves the two StandardUI item card
 * branches.
 */
package app.ui.wrappers;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.TilesKt;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TileContentLambda implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Modifier modifier;
    public final Object first;
    public final boolean flag;
    public final Function content;
    /**
     * Holds a Function0 for kind 0, a String for kind 1 and a Function2 for any other kind, so it
     * is typed as Object.
     */
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * first is typed Function2 to suit both item card branches; second must be a String when kind
     * is 1 and a Function2 otherwise, and passing kind 0 here would fail the cast of receiver to
     * AppTheme.
     */
    public TileContentLambda(StandardUI receiver, Modifier modifier, Function2 first, Object second, Function3 content, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 0; second and content both hold Function0 values and invoke forwards second
     * before content, so swapping them here swaps them in the target call.
     */
    public TileContentLambda(AppTheme receiver, Modifier modifier, Uri first, boolean flag, Function0 second, Function0 content, int changed, int defaults) {
        this.kind = 0;
        this.receiver = receiver;
        this.modifier = modifier;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Branch 0 passes flag right after first, while branches 1 and the default pass it after
        // content.
        switch (this.kind) {
            case 0:
                return TilesKt.invokeImageTile((AppTheme) this.receiver, this.modifier, (Uri) this.first, this.flag, (Function0) this.second, (Function0) this.content, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            case 1:
                return StandardUI.itemCardContent((StandardUI) this.receiver, this.modifier, (Function2) this.first, (String) this.second, (Function3) this.content, this.flag, this.changed, this.defaults, (Composer) composer, (Integer) flags);
            default:
                return StandardUI.itemCardContentWithSubtitle((StandardUI) this.receiver, this.modifier, (Function2) this.first, (Function2) this.second, (Function3) this.content, this.flag, this.changed, this.defaults, (Composer) composer, (Integer) flags);
        }
    }
}
