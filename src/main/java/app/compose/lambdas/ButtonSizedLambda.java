/*
 * Stores every argument of a button composable and, when invoked with a Composer and an Integer,
 * forwards them in order to StandardUI.Button.to and returns its result. It matches the text
 * button holder field for field except that the label is an int textRes instead of a String, so
 * the two cannot be swapped at a call site.
 */
package app.compose.lambdas;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonSizedLambda implements Function2 {
    public final StandardUI.Button button;
    /**
     * An int, not a String; this is the only field type that differs from the text button holder.
     */
    public final int textRes;
    public final float width;
    public final Modifier modifier;
    public final int iconRes;
    /**
     * Both colors are ints, the type StandardUI.Button.to receives.
     */
    public final int backgroundColor;
    public final int contentColor;
    public final boolean enabled;
    public final ButtonElevation elevation;
    public final String contentDescription;
    public final Function0 onClick;
    /**
     * changed and changed1 go out in this order; swapping them at construction would compile
     * unnoticed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonSizedLambda(StandardUI.Button button, int textRes, float width, Modifier modifier, int iconRes, int backgroundColor, int contentColor, boolean enabled, ButtonElevation elevation, String contentDescription, Function0 onClick, int changed, int changed1, int defaults) {
        this.button = button;
        this.textRes = textRes;
        this.width = width;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed here, so null throws NullPointerException before the
        // call.
        return StandardUI.Button.to(this.button, this.textRes, this.width, this.modifier, this.iconRes, this.backgroundColor, this.contentColor, this.enabled, this.elevation, this.contentDescription, this.onClick, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
