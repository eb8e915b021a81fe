/*
 * Stores every argument of the colored button composable and, when invoked with a Composer and an
 * Integer, forwards them in order to StandardUI.Button.coloredButtonContent and returns its
 * result. The colors are long values here, unlike the int colors held for the text and sized
 * buttons, so the holders cannot share color values without conversion.
 */
package app.compose.lambdas;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonColorsLambda implements Function2 {
    public final StandardUI.Button button;
    public final String text;
    public final float width;
    public final Modifier modifier;
    public final int iconRes;
    /**
     * Kept as a long, like contentColor; narrowing either to int would drop the upper 32 bits.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final boolean enabled;
    public final ButtonElevation elevation;
    public final String contentDescription;
    public final Function0 onClick;
    /**
     * changed and changed1 are two separate int words passed in this order; swapping them at
     * construction would not be caught by the compiler.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonColorsLambda(StandardUI.Button button, String text, float width, Modifier modifier, int iconRes, long backgroundColor, long contentColor, boolean enabled, ButtonElevation elevation, String contentDescription, Function0 onClick, int changed, int changed1, int defaults) {
        this.button = button;
        this.text = text;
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
        // The second argument is unboxed from Integer, so null throws NullPointerException and any
        // other type throws ClassCastException before the composable runs.
        return StandardUI.Button.coloredButtonContent(this.button, this.text, this.width, this.modifier, this.iconRes, this.backgroundColor, this.contentColor, this.enabled, this.elevation, this.contentDescription, this.onClick, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
