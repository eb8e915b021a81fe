/*
 * Replays either a light clinics list or an H2 headline composable from stored arguments when
 * called with a Composer and a changed value. The first constructor takes kind from the caller,
 * choosing the list's restart path (0) or update path (1). The second constructor fixes kind 2 and
 * reuses the list fields for headline data, which invoke casts back.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.gateway.composable.StandardUI;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListComposable implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object items;
    public final int selected;
    public final float width;
    public final Object onClick;
    public final int mask;
    public final int extra;

    public ListComposable(androidx.compose.ui.Modifier modifier, List items, int selected, float width,
                                          Function1 onClick, int mask, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.width = width;
        this.onClick = onClick;
        this.mask = mask;
        this.extra = extra;
    }

    /**
     * Fields are reused across variants: items holds the Headline, onClick the text, width the
     * alpha and selected the font size, so each field's meaning depends on kind.
     */
    public ListComposable(StandardUI.Headline headline, String text, float alpha, androidx.compose.ui.Modifier modifier,
                          int fontSize, int mask, int extra) {
        this.kind = 2;
        this.items = headline;
        this.onClick = text;
        this.width = alpha;
        this.modifier = modifier;
        this.selected = fontSize;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 or 1 takes the headline path. If the first constructor is given
        // kind 2 or higher, invoke casts the non-null List in items to Headline and throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                // restartExpandableLightClinicsList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.restartExpandableLightClinicsList(
                        modifier, (List) items, selected, width, (Function1) onClick, mask, extra, c, ch);

            }

            case 1: {
                // updateExpandableLightClinicsList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.updateExpandableLightClinicsList(
                        modifier, (List) items, selected, width, (Function1) onClick, mask, extra, c, ch);

            }

            default: {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return StandardUI.Headline.updateH2TextScope((StandardUI.Headline) items, (String) onClick, width, modifier, selected, mask,
                        extra, c, ch);

            }

        }

    }

}
