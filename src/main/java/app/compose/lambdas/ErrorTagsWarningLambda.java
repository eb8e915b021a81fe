/*
 * Replays a modifier, a string and two int flag values into one of four text composables that
 * share one signature, chosen by kind, when called with a Composer and an Integer. Any value above
 * 2 lands on the warning block.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.ErrorBlockKt;
import com.zalredor.gateway.composable.TagsKt;
import com.zalredor.gateway.composable.WarningBlockKt;

import kotlin.jvm.functions.Function2;

// (Composer, Integer) lambda for ErrorBlockKt / TagsKt / WarningBlockKt text variants
// kind: 0=updateErrorBlockText, 1=TagsKt.callPriceTag, 2=TagsKt.callInfoTag, 3=invokeWarningBlockText
public final class ErrorTagsWarningLambda implements Function2 {

    public final Modifier modifier;
    public final String text;
    public final int changedA;
    public final int changedB;
    public final int kind;

    /**
     * Parameter order differs from the call order: the first two ints become changedA and
     * changedB, kind is third, and the String id becomes text, so callers must follow this order.
     */
    public ErrorTagsWarningLambda(int linkColor, int drPressedColor, int kind,
                                  Modifier modifier, String id) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = id;
        this.changedA = linkColor;
        this.changedB = drPressedColor;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // All four targets take (modifier, text, changedA, changedB, composer, int) in that order,
        // so a new kind only needs another case with a function of that shape.
        switch (kind) {
            case 0:
                return ErrorBlockKt.updateErrorBlockText(modifier, text, changedA, changedB, (Composer) p0, (Integer) p1);
            case 1:
                return TagsKt.callPriceTag(modifier, text, changedA, changedB, (Composer) p0, (Integer) p1);
            case 2:
                return TagsKt.callInfoTag(modifier, text, changedA, changedB, (Composer) p0, (Integer) p1);
            default:
                return WarningBlockKt.invokeWarningBlockText(modifier, text, changedA, changedB, (Composer) p0, (Integer) p1);
        }
    }
}
