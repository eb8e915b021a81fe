/*
 * Captures a Small button receiver and its arguments so a resource-label green or light-green
 * button can be recomposed through a (Composer, Integer) callback. Both branches pass the same
 * fields in the same order. kind alone picks the style, and any kind other than 0 gives the
 * light-green variant.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for the StandardUI.Button.Small resource buttons
// kind: 0=invokeGreenInt, 1=invokeLightGreenInt
public final class SmallButtonLambda implements Function2 {

    public final StandardUI.Button.Small button;
    public final Modifier modifier;
    public final int labelRes;
    public final int iconRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final String text;
    public final int changed;
    public final int changedNext;
    public final int kind;

    /**
     * Fields keep the constructor's order, with of stored as button and textRes as labelRes; kind
     * comes last and is never forwarded to the button function.
     */
    public SmallButtonLambda(StandardUI.Button.Small of, Modifier modifier, int textRes, int iconRes,
                             boolean enabled, Function0 onClick, String text, int changed, int changedNext,
                             int kind) {
        this.kind = kind;
        this.button = of;
        this.modifier = modifier;
        this.labelRes = textRes;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                return StandardUI.Button.Small.invokeGreenInt(button, modifier, labelRes, iconRes, enabled, onClick, text, changed, changedNext, (Composer) p0, (Integer) p1);
            default:
                return StandardUI.Button.Small.invokeLightGreenInt(button, modifier, labelRes, iconRes, enabled, onClick, text, changed, changedNext, (Composer) p0, (Integer) p1);
        }
    }
}
