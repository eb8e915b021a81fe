/*
 * Routes a callback into one of two static LoginView handlers, always passing the LoginView
 * captured at construction.
 */
package app.ui.login;

import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.zalredor.gateway.ui.auth.login.LoginView;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryResult;

import kotlin.jvm.functions.Function1;

public final class LoginViewLambda implements Function1 {
    public final int variant;
    public final LoginView loginView;

    public LoginViewLambda(LoginView loginView, int variant) {
        this.variant = variant;
        this.loginView = loginView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // 0 handles a navigation result; any other value treats the argument as an
        // EnableBiometryResult, and a mismatched argument throws ClassCastException.
        switch (variant) {
            case 0:
                return LoginView.onNavigationResult(loginView, (NavigationResultsContext) arg);
            default:
                return LoginView.onEnableBiometryResult(loginView, (EnableBiometryResult) arg);
        }
    }
}
