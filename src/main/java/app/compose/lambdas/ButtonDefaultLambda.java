/*
 * Stores every argument of the text button composable and, when invoked with a Composer and an
 * Integer, forwards them in order to StandardUI.Button.textButtonContent and returns its result.
 * The label is a String and both colors are ints, which is what separates this holder from the
 * colored one (long colors) and the sized one (int label).
 */
package app.compose.lambdas;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonDefaultLambda implements Function2 {
    public final StandardUI.Button button;
    public final String text;
    public final float width;
    public final Modifier modifier;
    public final int iconRes;
    /**
     * An int, like contentColor, because that is the type textButtonContent receives; a long color
     * would have to be narrowed to fit.
     */
    public final int backgroundColor;
    public final int contentColor;
    public final boolean enabled;
    public final ButtonElevation elevation;
    public final String contentDescription;
    public final Function0 onClick;
    /**
     * Two int words passed in the order changed, then changed1; the compiler cannot catch them
     * being swapped.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonDefaultLambda(StandardUI.Button button, String text, float width, Modifier modifier, int iconRes, int backgroundColor, int contentColor, boolean enabled, ButtonElevation elevation, String contentDescription, Function0 onClick, int changed, int changed1, int defaults) {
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
        // A null or non-Integer second argument fails at the unboxing cast before
        // textButtonContent runs.
        return StandardUI.Button.textButtonContent(this.button, this.text, this.width, this.modifier, this.iconRes, this.backgroundColor, this.contentColor, this.enabled, this.elevation, this.contentDescription, this.onClick, this.changed, this.changed1, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
