/*
 * Kotlin Function2 that Compose can call with a Composer and an Integer to re-run one of two
 * composable bodies for a stored ConfirmTimeslotChangeView. Variant 0 re-runs the screen-level
 * function and any other value the view's renderContent; both also receive the changedFlags fixed
 * at construction.
 */
package confirm;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeScreenKt;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeView;

import kotlin.jvm.functions.Function2;

public final class ConfirmTimeslotComposable implements Function2 {
    public final int variant;
    public final ConfirmTimeslotChangeView view;
    public final int changedFlags;

    public ConfirmTimeslotComposable(ConfirmTimeslotChangeView confirmTimeslotChangeView, int changedFlags, int variant) {
        this.variant = variant;
        this.view = confirmTimeslotChangeView;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a boxed Integer; it is unboxed before the call, so null
        // would throw NullPointerException.
        switch (this.variant) {
            case 0:
                return ConfirmTimeslotChangeScreenKt.rerunConfirmTimeslotChangeScreen$lambda$0(this.view, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ConfirmTimeslotChangeView.renderContent$lambda$0(this.view, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
