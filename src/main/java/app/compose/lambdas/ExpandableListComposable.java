/*
 * Holds the arguments for the clinics variant of the expandable list, which takes a Function1
 * selection callback in place of expansion state, and replays them when called with a Composer and
 * a changed value. kind selects update for 0 and restart otherwise. This is the reverse of
 * ExpandableBlockComposable, where 0 means restart.
 */
package app.compose.lambdas;

import com.zalredor.gateway.composable.ExpandableListUIKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandableListComposable implements Function2 {
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final List items;
    public final int selected;
    public final Function1 onSelect;
    public final int mask;
    public final int extra;

    /**
     * Arguments map one-to-one onto the fields. The List reference is stored as given, so later
     * changes to that list show up on the next invoke.
     */
    public ExpandableListComposable(androidx.compose.ui.Modifier modifier, List items, int selected,
                                                    Function1 onSelect, int mask, int extra, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The unboxing cast on changed requires an Integer. A null there throws
        // NullPointerException before either call runs.
        switch (kind) {
            case 0: {
                // updateExpandableClinicsList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.updateExpandableClinicsList(
                        modifier, items, selected, onSelect, mask, extra, c, ch);

            }

            default: {
                // restartExpandableClinicsList
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                int ch = (int) changed;
                return ExpandableListUIKt.restartExpandableClinicsList(
                        modifier, items, selected, onSelect, mask, extra, c, ch);
            }

        }

    }

}
