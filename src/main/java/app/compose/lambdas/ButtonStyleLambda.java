/*
 * Captures the arguments of three button styles that take an int textRes and forwards them when
 * invoked with a Composer and an Integer. Variant 0 calls greenButton, 1 calls lightGreenButton
 * and any other value calls transparentButton. The only argument whose type changes between the
 * branches is option, so the variant chosen at construction must agree with the kind of object
 * stored there.
 */
package app.compose.lambdas;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonStyleLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final StandardUI.Button button;
    public final int textRes;
    public final float width;
    public final Modifier modifier;
    public final int iconRes;
    public final boolean enabled;
    // A content description for the green variants, an elevation for the transparent one.
    public final Object option;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The variant is the last parameter but is assigned first; it does not affect how the other
     * fields are stored.
     */
    public ButtonStyleLambda(StandardUI.Button button, int textRes, float width, Modifier modifier, int iconRes, boolean enabled, Object option, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.button = button;
        this.textRes = textRes;
        this.width = width;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.option = option;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 casts option to String, so an elevation given with variant 0 or 1 throws
        // ClassCastException. Variant 2 and every other value outside 0 and 1 cast it to
        // ButtonElevation, so a String there throws too.
        switch (this.variant) {
            case 0:
                return StandardUI.Button.greenButton(this.button, this.textRes, this.width, this.modifier, this.iconRes, this.enabled, (String) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return StandardUI.Button.lightGreenButton(this.button, this.textRes, this.width, this.modifier, this.iconRes, this.enabled, (String) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.Button.transparentButton(this.button, this.textRes, this.width, this.modifier, this.iconRes, this.enabled, (ButtonElevation) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
