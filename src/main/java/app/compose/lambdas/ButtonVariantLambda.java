/*
 * Captures the arguments of three button content styles that take a String label and forwards them
 * when invoked with a Composer and an Integer. The variant order differs from the textRes-based
 * style holder: here 0 calls lightGreenContent, 1 calls invokeGreenContent and any other value
 * calls transparentContent. option changes type with the branch, so the variant and the stored
 * object must agree.
 */
package app.compose.lambdas;

import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonVariantLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final StandardUI.Button button;
    /**
     * A String label, where the textRes-based style holder takes an int.
     */
    public final String text;
    public final float width;
    public final Modifier modifier;
    public final int iconRes;
    public final boolean enabled;
    // A content description for the green variants, an elevation for the transparent one.
    public final Object option;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonVariantLambda(StandardUI.Button button, String text, float width, Modifier modifier, int iconRes, boolean enabled, Object option, Function0 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.button = button;
        this.text = text;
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
        // Variants 0 and 1 cast option to String and all others cast it to ButtonElevation, so an
        // object of the wrong kind throws ClassCastException only when invoke runs, not at
        // construction.
        switch (this.variant) {
            case 0:
                return StandardUI.Button.lightGreenContent(this.button, this.text, this.width, this.modifier, this.iconRes, this.enabled, (String) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return StandardUI.Button.invokeGreenContent(this.button, this.text, this.width, this.modifier, this.iconRes, this.enabled, (String) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.Button.transparentContent(this.button, this.text, this.width, this.modifier, this.iconRes, this.enabled, (ButtonElevation) this.option, this.onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
