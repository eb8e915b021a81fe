/*
 * Captures the arguments shared by the primary and secondary button content composables and
 * forwards them to one of the two when invoked with a Composer and an Integer. Both targets take
 * the same parameter list, so one set of fields serves both and only the variant decides the call.
 * The label is an int textRes rather than a String.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final StandardUI.Button button;
    public final int textRes;
    public final float width;
    public final int iconRes;
    public final boolean enabled;
    public final String contentDescription;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(StandardUI.Button button, int textRes, float width, int iconRes, boolean enabled, String contentDescription, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.button = button;
        this.textRes = textRes;
        this.width = width;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls buttonContent; every other value, not just 1, calls
        // secondaryButtonContent.
        switch (this.variant) {
            case 0:
                // The Composer and the unboxed Integer are appended after the captured fields; a
                // null second argument throws NullPointerException.
                return StandardUI.Button.buttonContent(this.button, this.textRes, this.width, this.iconRes, this.enabled, this.contentDescription, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.Button.secondaryButtonContent(this.button, this.textRes, this.width, this.iconRes, this.enabled, this.contentDescription, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
