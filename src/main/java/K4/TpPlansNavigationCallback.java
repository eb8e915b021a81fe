/*
 * Adapts one TpPlansNavigator to a single-argument Kotlin function whose target is picked by kind.
 * Kind 0 forwards an ErrorFragment.Result to handleErrorResult, and any other kind forwards a
 * NavigationResultsContext to registerResultHandlers.
 */
package K4;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.tp.plans.TpPlansNavigator;

import kotlin.jvm.functions.Function1;

public final class TpPlansNavigationCallback implements Function1 {
    public final int kind;
    public final TpPlansNavigator navigator;

    public TpPlansNavigationCallback(TpPlansNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // The cast happens at call time, so an argument of the wrong type fails with
                // ClassCastException here, not when the callback is built.
                return TpPlansNavigator.registerResultHandlers(this.navigator, (NavigationResultsContext)value);
            }
            case 0: {
                return TpPlansNavigator.handleErrorResult(this.navigator, (ErrorFragment.Result)value);
            }
        }
    }
}
