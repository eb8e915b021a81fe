package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.domain.clinic.ClinicSearchResult;
import com.zalredor.gateway.domain.util.TagColor;
import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;
import com.zalredor.ui.compose.AppBarKt;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.compose.ErrorsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One restart lambda shared by seven composables. The type picks the target and decides how the
 * untyped subject, argument and modifierOrAction fields are cast.
 */
public final class StandardContentComposable
implements Function2 {
    // selects which composable this instance restarts
    public final int type;
    public final Object subject;
    public final Object argument;
    public final int number;
    public final int changed;
    public final Object modifierOrAction;
    public final int defaults;

    /**
     * Always type 6, the clinic search result row. Here modifierOrAction holds the click action,
     * not a modifier.
     */
    public StandardContentComposable(Modifier modifier, ClinicSearchResult clinicSearchResult, int number, int changed, Function0 onClick, int defaults) {
        this.type = 6;
        this.subject = modifier;
        this.argument = clinicSearchResult;
        this.number = number;
        this.changed = changed;
        this.modifierOrAction = onClick;
        this.defaults = defaults;
    }

    /**
     * For types whose two extra slots are actions (0 and 3). modifierOrAction gets the primary
     * action and argument the secondary.
     */
    public StandardContentComposable(Object subject, int number, Function0 primaryAction, Function0 secondaryAction, int changed, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.number = number;
        this.modifierOrAction = primaryAction;
        this.argument = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores a modifier in modifierOrAction. It differs from the next constructor only in
     * parameter order, so callers must match that order.
     */
    public StandardContentComposable(Object subject, Modifier modifier, int number, Object argument, int changed, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.modifierOrAction = modifier;
        this.number = number;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same field layout as the constructor above, with argument and number swapped in the
     * parameter list.
     */
    public StandardContentComposable(Object subject, Modifier modifier, Object argument, int number, int changed, int defaults, int type) {
        this.type = type;
        this.subject = subject;
        this.modifierOrAction = modifier;
        this.argument = argument;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        // 0 is the icon app bar, 1 an error, 2 a tag, 3 icon actions, 4 an H5 headline and 5 an L1
        // label. Any other value is the clinic search result. Fields must hold the types cast
        // here, or recomposition throws ClassCastException.
        int n = this.type;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                composer = (Composer)p1;
                                // n is reused for the boxed int from p2; the type has already been
                                // read and is not needed again.
                                n = (Integer)p2;
                                Function0 onClick = (Function0)this.modifierOrAction;
                                int defaults = this.defaults;
                                return ClinicSearchScreenKt.recomposeClinicSearchResult((Modifier)this.subject, (ClinicSearchResult)this.argument, this.number, this.changed, onClick, defaults, composer, n);
                            }
                            composer = (Composer)p1;
                            n = (Integer)p2;
                            return StandardUI.Label.relayLabelL1Res((StandardUI.Label)this.subject, (Modifier)this.modifierOrAction, this.number, (Function3)this.argument, this.changed, this.defaults, composer, n);
                        }
                        composer = (Composer)p1;
                        n = (Integer)p2;
                        return StandardUI.Headline.updateH5TextScope((StandardUI.Headline)this.subject, (Modifier)this.modifierOrAction, (String)this.argument, this.number, this.changed, this.defaults, composer, n);
                    }
                    composer = (Composer)p1;
                    n = (Integer)p2;
                    return StandardUI.recomposeIconActions((StandardUI)this.subject, this.number, (Function0)this.modifierOrAction, (Function0)this.argument, this.changed, this.defaults, composer, n);
                }
                composer = (Composer)p1;
                n = (Integer)p2;
                return StandardUI.recomposeTag((StandardUI)this.subject, (Modifier)this.modifierOrAction, (TagColor)this.argument, this.number, this.changed, this.defaults, composer, n);
            }
            composer = (Composer)p1;
            n = (Integer)p2;
            return ErrorsKt.recomposeError((AppTheme)this.subject, (Modifier)this.modifierOrAction, this.number, (String)this.argument, this.changed, this.defaults, composer, n);
        }
        composer = (Composer)p1;
        n = (Integer)p2;
        return AppBarKt.recomposeIconAppBar((AppTheme)this.subject, this.number, (Function0)this.modifierOrAction, (Function0)this.argument, this.changed, this.defaults, composer, n);
    }
}
