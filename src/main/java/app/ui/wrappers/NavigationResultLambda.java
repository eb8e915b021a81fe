/*
 * Captures an int and a target object and, on invoke, passes both with the incoming argument to
 * one of three static functions chosen by kind, the int always going first.
 */
package app.ui.wrappers;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.composable.TextInputKt;
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator;
import com.zalredor.ui.compose.InputsKt;

import kotlin.jvm.functions.Function1;

public final class NavigationResultLambda implements Function1 {
    public final int kind;
    /**
     * For kinds 0 and 1 this is a Function1 forwarded after the String argument; for the default
     * it is a DefaultRequestsMenuClientNavigator.
     */
    public final Object target;
    public final int number;

    public NavigationResultLambda(int number, int kind, Object target) {
        this.kind = kind;
        this.number = number;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // Kinds 0 and 1 cast the argument to String, and any other kind expects a
        // NavigationResultsContext, so a kind mismatched with its argument throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return InputsKt.limitTextLength(this.number, (String) argument, (Function1) this.target);
            case 1:
                return TextInputKt.onLimitedTextChange(this.number, (String) argument, (Function1) this.target);
            default:
                return DefaultRequestsMenuClientNavigator.onNavigationResult(this.number, (DefaultRequestsMenuClientNavigator) this.target, (NavigationResultsContext) argument);
        }
    }
}
