/*
 * Adapts a SubscriptionNavigator to a one-argument Kotlin function, so that code expecting a
 * Function1 can hold it. The kind value fixed at construction decides whether invoke reads its
 * argument as a Boolean deactivation result or as a NavigationResultsContext for registering
 * handlers.
 */
package app.navigation.callbacks;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.account.subscription.SubscriptionNavigator;

import kotlin.jvm.functions.Function1;

public final class SubscriptionResultHandler implements Function1 {
    // Selects which navigator callback receives the result.
    public final int kind;
    public final SubscriptionNavigator navigator;

    public SubscriptionResultHandler(SubscriptionNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0:
                // Unboxing means the argument must be a non-null Boolean here: null throws
                // NullPointerException and any other type throws ClassCastException.
                return SubscriptionNavigator.onDeactivateResult(this.navigator, ((Boolean) result).booleanValue());
            default:
                return SubscriptionNavigator.registerResultHandlers(this.navigator, (NavigationResultsContext) result);
        }
    }
}
