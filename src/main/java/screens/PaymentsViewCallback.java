/*
 * A one-argument Kotlin function bound to a PaymentsViewModel, whose kind picks which static
 * PaymentsView helper receives that model and the argument.
 */
package screens;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.account.payments.PaymentsView;
import com.zalredor.gateway.ui.account.payments.PaymentsViewModel;

import kotlin.jvm.functions.Function1;

public final class PaymentsViewCallback implements Function1 {
    public final int kind;
    public final PaymentsViewModel model;

    public PaymentsViewCallback(PaymentsViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            // Kind 0 unboxes a Boolean, so null throws NullPointerException. Every other kind
            // leaves the switch and expects a NavigationResultsContext.
            case 0: return PaymentsView.onLoadResult(this.model, ((Boolean) o).booleanValue());
        }
        return PaymentsView.registerResultHandler(this.model, (NavigationResultsContext) o);
    }
}
