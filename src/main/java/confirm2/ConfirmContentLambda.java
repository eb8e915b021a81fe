/*
 * Captures the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an Integer. The constructor used fixes getVariant, and invoke switches on it to
 * call either ConfirmScreenKt.recomposeConfirmScreen or EcrfFieldUI.invokeEcrfSliderWidget. Fields
 * typed Object or Function are shared by both overloads and are cast back in invoke to the types
 * that variant stored.
 */
package confirm2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.confirm.ConfirmScreenKt;
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.ui.compose.AppTheme;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmContentLambda implements Function2 {

    /**
     * Holds a Function0 in variant 0 and a Function1 in variant 1, and invoke casts it to match.
     */
    public final Function getOnConfirm;

    public final String getLabel;

    /**
     * Holds a Function0 in variant 0 and a List in variant 1.
     */
    public final Object getItems;

    public final Object getTarget;

    /**
     * Holds a ConfirmSheetParameters.Button in variant 0 and a String in variant 1.
     */
    public final Object getAction;

    public final String getHint;

    // Selects which composable is re-invoked; set by the constructor used
    public final int getVariant;

    public final int getFlags;

    public final Object getContent;

    /**
     * Sets variant 1; content is stored in getContent and later passed as the ColumnScope, and
     * every argument reaches invokeEcrfSliderWidget unchanged.
     */
    public ConfirmContentLambda(EcrfFieldUI target, ColumnScope content, String label, String hint, String action, List items, Function1 onConfirm, int flags) {
        getVariant = 1;
        getTarget = target;
        getContent = content;
        getLabel = label;
        getHint = hint;
        getAction = action;
        getItems = items;
        getOnConfirm = onConfirm;
        getFlags = flags;
    }

    public ConfirmContentLambda(AppTheme target, String label, ConfirmSheetParameters.Warning content, String hint, ConfirmSheetParameters.Button action,
            Function0 items, Function0 onConfirm, int flags) {
        getVariant = 0;
        getTarget = target;
        getLabel = label;
        getContent = content;
        getHint = hint;
        getAction = action;
        getItems = items;
        getOnConfirm = onConfirm;
        getFlags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (getVariant) {
            case 0 -> {
                Composer composer = (Composer) arg1;
                // Unboxing throws NullPointerException if the second argument is null, and the
                // cast throws ClassCastException if it is not an Integer.
                int integer = (Integer) arg2;
                Function0 onConfirm = (Function0) getOnConfirm;
                int flags = getFlags;
                return ConfirmScreenKt.recomposeConfirmScreen((AppTheme) getTarget, getLabel, (ConfirmSheetParameters.Warning) getContent, getHint, (ConfirmSheetParameters.Button) getAction, (Function0) getItems, onConfirm, flags, composer, integer);
            }
            // Only the two constructors set getVariant, to 0 or 1, so this branch serves variant
            // 1.
            default -> {
                Composer composer2 = (Composer) arg1;
                int integer2 = (Integer) arg2;
                Function1 onConfirm2 = (Function1) getOnConfirm;
                int flags2 = getFlags;
                return EcrfFieldUI.invokeEcrfSliderWidget((EcrfFieldUI) getTarget, (ColumnScope) getContent, getLabel, getHint, (String) getAction, (List) getItems, onConfirm2, flags2, composer2, integer2);
            }
        }
    }
}
