/*
 * Captures the arguments of two item card composables and forwards them when invoked with a
 * Composer and an Integer. The variant is set by the constructor overload, not by a parameter: the
 * String-title overload gives 0 and calls itemCard, and the Function2-title overload gives 1 and
 * calls itemCardContent. title and trailing are stored as Object and cast back to the types their
 * overload accepted.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemCardLambda implements Function2 {
    // Selects which composable the call is forwarded to.
    public final int variant;
    public final StandardUI ui;
    public final Modifier modifier;
    public final Function2 leading;
    /**
     * A String for variant 0 and a Function2 for variant 1.
     */
    public final Object title;
    public final Function3 content;
    public final boolean enabled;
    /**
     * A trailing style for variant 0 and a Function0 for variant 1.
     */
    public final Object trailing;
    public final int changed;
    public final int defaults;

    /**
     * Here enabled comes before trailing, the order itemCard receives them in.
     */
    public ItemCardLambda(StandardUI ui, Modifier modifier, Function2 leading, String title, Function3 content, boolean enabled, StandardUI.ItemCardTrailingStyle trailing, int changed, int defaults) {
        this.variant = 0;
        this.ui = ui;
        this.modifier = modifier;
        this.leading = leading;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Here trailing comes before enabled, matching itemCardContent; the fields are the same, only
     * the parameter order differs.
     */
    public ItemCardLambda(StandardUI ui, Modifier modifier, Function2 leading, Function2 title, Function3 content, Function0 trailing, boolean enabled, int changed, int defaults) {
        this.variant = 1;
        this.ui = ui;
        this.modifier = modifier;
        this.leading = leading;
        this.title = title;
        this.content = content;
        this.trailing = trailing;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each cast matches what the overload stored for that variant, so these casts can fail
        // only if a field is given an object of another type.
        switch (this.variant) {
            case 0:
                return StandardUI.itemCard(this.ui, this.modifier, this.leading, (String) this.title, this.content, this.enabled, (StandardUI.ItemCardTrailingStyle) this.trailing, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StandardUI.itemCardContent(this.ui, this.modifier, this.leading, (Function2) this.title, this.content, (Function0) this.trailing, this.enabled, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
