/*
 * Adapts three RequestSummaryNavigator handlers to a Kotlin one-argument function. It chooses the
 * handler by kind and casts the argument to the type that handler expects.
 */
package requestsummary;

import androidx.navigation.NavDestination;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.request.summary.RequestSummaryNavigator;

import kotlin.jvm.functions.Function1;

public final class RequestSummaryFunction implements Function1 {
    public final int kind;
    public final RequestSummaryNavigator navigator;

    public RequestSummaryFunction(RequestSummaryNavigator requestSummaryNavigator, int i) {
        this.kind = i;
        this.navigator = requestSummaryNavigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 expects a NavigationResultsContext, 1 a NavDestination, and every other value an
        // ErrorFragment.Result. A wrong type for the kind throws ClassCastException before the
        // navigator is reached.
        switch (this.kind) {
            case 0:
                return RequestSummaryNavigator.onNavigationResults(this.navigator, (NavigationResultsContext) obj);
            case 1:
                return RequestSummaryNavigator.onDestinationChanged(this.navigator, (NavDestination) obj);
            default:
                return RequestSummaryNavigator.onErrorResult(this.navigator, (ErrorFragment.Result) obj);
        }
    }
}
