/*
 * Adapts one of two SummaryNavigator result handlers to a one-argument function. Kind 0 forwards
 * navigation results and any other kind forwards an error-fragment result; both calls use the
 * stored navigator.
 */
package app.ui.callbacks2;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.survey.summary.SummaryNavigator;

import kotlin.jvm.functions.Function1;

public final class NavigatorCallback implements Function1 {

    public final int kind;
    public final SummaryNavigator navigator;

    @Override
    public final Object invoke(Object p1) {
    return switch (kind) {
        case 0 -> SummaryNavigator.onNavigationResults(navigator, (NavigationResultsContext) p1);
        default -> SummaryNavigator.onErrorResult(navigator, (ErrorFragment.Result) p1);
    };
}

    /**
     * id is stored as kind, so any value other than 0 selects the error-result path.
     */
    public NavigatorCallback(SummaryNavigator owner, int id) {
        this.kind = id;
        this.navigator = owner;
    }
}
