/*
 * Exposes two ConfirmTimeslotCancelNavigator static methods as one-argument functions bound to a
 * navigator instance, chosen by kind.
 */
package app.timeslot.adapters;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.confirm.timeslot.cancel.ConfirmTimeslotCancelNavigator;
import com.zalredor.gateway.ui.error.ErrorFragment;

import kotlin.jvm.functions.Function1;

public final class NavigatorResultHandler implements Function1 {
    // Selects which navigator callback is invoked
    public final int kind;
    public final ConfirmTimeslotCancelNavigator navigator;

    public NavigatorResultHandler(ConfirmTimeslotCancelNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The two kinds expect different argument types, an ErrorFragment.Result or a
        // NavigationResultsContext, so pairing a kind with the wrong argument fails at the cast.
        // Any kind except 0 takes the listener-registration path.
        switch (this.kind) {
            case 0:
                return ConfirmTimeslotCancelNavigator.onErrorResult(this.navigator, (ErrorFragment.Result) obj);
            default:
                return ConfirmTimeslotCancelNavigator.registerErrorListener(this.navigator, (NavigationResultsContext) obj);
        }
    }
}
