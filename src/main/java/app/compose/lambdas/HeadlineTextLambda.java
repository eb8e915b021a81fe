/*
 * Serves three unrelated composable calls from one Function2 by storing their arguments in shared,
 * partly untyped fields. Each constructor fixes kind and spreads its arguments across receiver,
 * slot, extra, position, spacing and weight in its own pattern. invoke casts the same fields back
 * in the pattern for that kind. Kind 0 replays a Headline string headline, kind 1 a Text resource
 * text with a content slot, and any other kind a requests list item inside a LazyItemScope.
 */
package app.compose.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.ui.requests.RequestsUIKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// (Composer, Integer) lambda for StandardUI.Headline / StandardUI.Text and the requests list item
// kind: 0=updateH3TextScope, 1=callTextResT3, 2=RequestsUIKt.invokeRequestItem
public final class HeadlineTextLambda implements Function2 {

    /**
     * Headline for kind 0, Text for kind 1, LazyItemScope for kind 2.
     */
    public final Object receiver;
    /**
     * String for kind 0, Function3 for kind 1, Function0 for kind 2.
     */
    public final Object slot;
    public final float weight;
    /**
     * Modifier for kinds 0 and 1, Function2 for kind 2.
     */
    public final Object extra;
    /**
     * position and spacing return to different argument positions per kind, so check the matching
     * constructor and invoke branch together before moving either.
     */
    public final int position;
    public final int spacing;
    public final int changedA;
    public final int changedB;
    public final int kind;

    public HeadlineTextLambda(StandardUI.Headline headline, String text, float style,
                              Modifier modifier, int maxChars, int maxChars2,
                              int flagsCI, int flagsDL) {
        this.kind = 0;
        this.receiver = headline;
        this.slot = text;
        this.weight = style;
        this.extra = modifier;
        this.position = maxChars;
        this.spacing = maxChars2;
        this.changedA = flagsCI;
        this.changedB = flagsDL;
    }

    /**
     * Kind 1: textRes goes to position and the int named modifier to spacing, with the Function3
     * in slot; invoke hands them back as (position, weight, extra, spacing, slot).
     */
    public HeadlineTextLambda(StandardUI.Text textScope, int textRes, float style,
                              Modifier bold, int modifier, Function3 changedDL,
                              int flagsCI, int flagsDL) {
        this.kind = 1;
        this.receiver = textScope;
        this.position = textRes;
        this.weight = style;
        this.extra = bold;
        this.spacing = modifier;
        this.slot = changedDL;
        this.changedA = flagsCI;
        this.changedB = flagsDL;
    }

    /**
     * Kind 2: the Function0 goes to slot and the Function2 to extra, and the float is passed third
     * after the two ints rather than right after the receiver.
     */
    public HeadlineTextLambda(LazyItemScope receiver, int slot, int spacing,
                              float weight, Function0 extra, Function2 leadingIcon,
                              int trailingContent, int change_2) {
        this.kind = 2;
        this.receiver = receiver;
        this.position = slot;
        this.spacing = spacing;
        this.weight = weight;
        this.slot = extra;
        this.extra = leadingIcon;
        this.changedA = trailingContent;
        this.changedB = change_2;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // default covers kind 2; because kind is set only by the constructors, each cast below
        // matches the types that constructor stored.
        switch (kind) {
            case 0:
                return StandardUI.Headline.updateH3TextScope(
                        (StandardUI.Headline) receiver, (String) slot, weight, (Modifier) extra,
                        position, spacing, changedA, changedB, (Composer) p0, (Integer) p1);
            case 1:
                return StandardUI.Text.callTextResT3(
                        (StandardUI.Text) receiver, position, weight, (Modifier) extra,
                        spacing, (Function3) slot, changedA, changedB, (Composer) p0, (Integer) p1);
            default:
                return RequestsUIKt.invokeRequestItem(
                        (LazyItemScope) receiver, position, spacing, weight,
                        (Function0) slot, (Function2) extra, changedA, changedB, (Composer) p0, (Integer) p1);
        }
    }
}
