/*
 * Kotlin Function1 bound to one ConfirmTimeslotChangeNavigator that serves two steps of
 * error-result handling: variant 0 handles a returned ErrorFragment.Result, and any other variant
 * registers the handler on a NavigationResultsContext.
 */
package confirm;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.confirm.timeslot.change.ConfirmTimeslotChangeNavigator;
import com.zalredor.gateway.ui.error.ErrorFragment;

import kotlin.jvm.functions.Function1;

public final class ConfirmTimeslotNavigatorCallback implements Function1 {
    public final int variant;
    public final ConfirmTimeslotChangeNavigator navigator;

    public ConfirmTimeslotNavigatorCallback(ConfirmTimeslotChangeNavigator confirmTimeslotChangeNavigator, int variant) {
        this.variant = variant;
        this.navigator = confirmTimeslotChangeNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The argument type must match the variant because it is cast only here; an
        // ErrorFragment.Result passed to a registering instance throws ClassCastException.
        switch (this.variant) {
            case 0:
                return ConfirmTimeslotChangeNavigator.onErrorResult$lambda$1(this.navigator, (ErrorFragment.Result) argument);
            default:
                return ConfirmTimeslotChangeNavigator.registerErrorResultHandler$lambda$0(this.navigator, (NavigationResultsContext) argument);
        }
    }
}
