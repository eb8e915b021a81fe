/*
 * Lets a Context-consuming helper be passed where a no-argument callback is expected. The stored
 * kind picks which helper runs, and values outside 0 to 2 fall to the last branch. The helper's
 * return value is returned as is.
 */
package app.compose.lambdas;

import android.content.Context;

import coil.decode.ImageSources;

import com.zalredor.gateway.composable.ErrorUI$Fullscreen;
import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;

// No-argument lambda over a Context
// kind: 0=ErrorUI$Fullscreen.openPlaystore, 1=StandardUI.invoke(context), 2=ImageSources.a, 3=ImageSources.b
public final class FullscreenLambda implements Function0 {

    public final Context context;
    public final int kind;

    /**
     * The Context is stored directly and used on every invoke, so this object keeps it reachable
     * for as long as it lives.
     */
    public FullscreenLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ErrorUI$Fullscreen.openPlaystore(context);
            case 1:
                return StandardUI.invoke(context);
            case 2:
                return ImageSources.a(context);
            default:
                return ImageSources.b(context);
        }
    }
}
