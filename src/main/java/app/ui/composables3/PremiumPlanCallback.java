/*
 * One-argument Kotlin function bound to a PremiumPlanNavigator. An integer tag decides whether the
 * argument is a NavigationResultsContext to register a listener on, or a boxed Boolean passed to
 * the deactivate-result handler.
 */
package app.ui.composables3;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanNavigator;

import kotlin.jvm.functions.Function1;

public final class PremiumPlanCallback implements Function1 {
    public final PremiumPlanNavigator navigator;
    public final int kind;

    public PremiumPlanCallback(PremiumPlanNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return PremiumPlanNavigator.registerResultListener(this.navigator, (NavigationResultsContext) obj);
            default:
                // Unboxing a null Boolean throws NullPointerException, so this path needs a
                // non-null Boolean argument.
                boolean shown = ((Boolean) obj).booleanValue();
                return PremiumPlanNavigator.onDeactivateResult(this.navigator, shown);
        }
    }
}
