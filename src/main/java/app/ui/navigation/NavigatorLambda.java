/*
 * Forwards a single Kotlin callback to one of two static TpRequestNavigator handlers, passing the
 * navigator captured at construction first.
 */
package app.ui.navigation;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.tp.request.TpRequestNavigator;

import kotlin.jvm.functions.Function1;

public final class NavigatorLambda implements Function1 {
    public final int variant;
    public final TpRequestNavigator navigator;

    public NavigatorLambda(TpRequestNavigator tpRequestNavigator, int variant) {
        this.variant = variant;
        this.navigator = tpRequestNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // 0 expects a NavigationResultsContext; any other value expects an ErrorFragment.Result,
        // and a mismatched argument throws ClassCastException.
        switch (variant) {
            case 0:
                return TpRequestNavigator.onNavigationResult(navigator, (NavigationResultsContext) arg);
            default:
                return TpRequestNavigator.onErrorResult(navigator, (ErrorFragment.Result) arg);
        }
    }
}
