/*
 * Wraps one of two composable entry points for the timeslot-cancel screen as a two-argument
 * function taking a Composer and an Integer. The view and a changed value are fixed at
 * construction.
 */
package app.timeslot.adapters;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelScreenKt;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelView;

import kotlin.jvm.functions.Function2;

public final class CancelScreenContent implements Function2 {
    // Selects which composable is recomposed
    public final int kind;
    public final ConfirmTimeslotCancelView view;
    public final int changed;

    public CancelScreenContent(ConfirmTimeslotCancelView view, int changed, int kind) {
        this.kind = kind;
        this.view = view;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed before branching, so both paths receive a plain int, and
        // a null Integer fails here with NullPointerException.
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return ConfirmTimeslotCancelScreenKt.recomposeScreen(this.view, this.changed, (Composer) obj, intValue);
            default:
                return ConfirmTimeslotCancelView.contentLambda(this.view, this.changed, (Composer) obj, intValue);
        }
    }
}
