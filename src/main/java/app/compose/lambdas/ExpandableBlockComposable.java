/*
 * Captures every argument of an expandable-list composable so it can be replayed later as a
 * two-argument function that takes a Composer and a changed value. invoke passes the captured
 * values, in constructor order, to a restart entry point or an update entry point chosen by kind.
 * Both calls take the same argument list.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.ExpandableListUIKt;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ExpandableBlockComposable implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final int selected;
    public final boolean expanded;
    public final float weight;
    public final Function4 content;
    public final int mask;
    public final int extra;

    /**
     * kind is stored but taken last, after mask and extra. Every other argument keeps the order of
     * the target calls.
     */
    public ExpandableBlockComposable(androidx.compose.ui.Modifier modifier, List items, int selected, boolean expanded,
                                                     float weight, Function4 content, int mask, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.expanded = expanded;
        this.weight = weight;
        this.content = content;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 restarts, and every other value, including negative ones, updates. The composer
        // and changed arguments are cast unchecked, so a non-Composer or non-Integer value throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                // restartExpandableList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.restartExpandableList(
                        modifier, items, selected, expanded, weight, content, mask, extra, c, ch);

            }

            default: {
                // updateExpandableList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.updateExpandableList(
                        modifier, items, selected, expanded, weight, content, mask, extra, c, ch);
            }

        }

    }

}
