/*
 * Wraps a Context and a String as a no-argument callback. invoke picks one of two static handlers
 * by kind and returns that handler's result, so one class serves two call sites that differ only
 * in their target.
 */
package app.compose.lambdas;

import android.content.Context;

import com.zalredor.gateway.composable.ErrorUI$Fullscreen;
import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;

public final class ContextTextInvoker implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;

    public ContextTextInvoker(Context context, String text, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched. Any other kind, negative ones included, goes to the StandardUI
        // handler.
        switch (kind) {
            case 0:
                return ErrorUI$Fullscreen.openWeb(context, text);

            default:
                return StandardUI.openFullscreenLink(context, text);

        }

    }

}
