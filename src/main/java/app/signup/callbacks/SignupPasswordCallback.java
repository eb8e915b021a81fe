/*
 * Binds a signup password view to a one-argument function. Its id selects the view's navigation
 * results registration, a string result handler nested inside that registration, or the biometry
 * result handler.
 */
package app.signup.callbacks;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryResult;

import kotlin.jvm.functions.Function1;

public final class SignupPasswordCallback implements Function1 {
    public final int id;
    public final SignupPasswordView view;

    public SignupPasswordCallback(SignupPasswordView signupPasswordView, int i) {
        this.id = i;
        this.view = signupPasswordView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument's type follows id: NavigationResultsContext for 0, String for 1 and
        // EnableBiometryResult for anything else.
        switch (this.id) {
            case 0:
                return SignupPasswordView.registerNavigationResults$lambda$14(this.view, (NavigationResultsContext) obj);
            case 1:
                return SignupPasswordView.registerNavigationResults$lambda$9$lambda$8(this.view, (String) obj);
            default:
                return SignupPasswordView.onBiometryResult$lambda$12(this.view, (EnableBiometryResult) obj);
        }
    }
}
