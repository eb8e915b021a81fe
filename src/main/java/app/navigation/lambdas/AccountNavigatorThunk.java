/*
 * Runs one of two biometric outcome handlers on a captured AccountNavigator when invoked with no
 * arguments, and returns that handler's result.
 */
package app.navigation.lambdas;

import com.zalredor.gateway.ui.account.AccountNavigator;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that runs the AccountNavigator handler selected by
 * {@code kind}.
 *
 * <p>Lambda-kind: kotlin.jvm.functions.Function0.
 */
public final class AccountNavigatorThunk implements Function0 {

    /**
     * Kind 0 selects onEnableBiometricsSuccess; any other value selects
     * onDisableBiometricsSuccess, so a wrong kind silently runs the disable path.
     */
    public final int kind;
    public final AccountNavigator navigator;

    public AccountNavigatorThunk(AccountNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return AccountNavigator.onEnableBiometricsSuccess(navigator);
            default: return AccountNavigator.onDisableBiometricsSuccess(navigator);
        }
    }
}
