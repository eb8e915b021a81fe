/*
 * Kotlin Function1 bound to a VerifyPhoneView for the phone-prefix result: variant 0 registers
 * with a NavigationResultsContext, and any other variant applies a String prefix to the view.
 */
package verify;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneView;

import kotlin.jvm.functions.Function1;

public final class VerifyPhoneCallback implements Function1 {
    public final int variant;
    public final VerifyPhoneView view;

    public VerifyPhoneCallback(VerifyPhoneView verifyPhoneView, int variant) {
        this.variant = variant;
        this.view = verifyPhoneView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        // The argument is cast by variant, so a String sent to a variant 0 instance throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return VerifyPhoneView.registerPrefixResult$lambda$0(this.view, (NavigationResultsContext) argument);
            default:
                return VerifyPhoneView.setPrefixFromResult$lambda$1(this.view, (String) argument);
        }
    }
}
