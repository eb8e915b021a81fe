/*
 * Exposes a PasswordChangeFragment's completion and cancellation handlers as Kotlin no-argument
 * functions, returning whatever the handler returns.
 */
package passwordchange;

import com.zalredor.gateway.ui.login.passwdChange.PasswordChangeFragment;

import kotlin.jvm.functions.Function0;

public final class PasswordChangeFunction implements Function0 {
    public final int kind;
    public final PasswordChangeFragment fragment;

    public PasswordChangeFunction(PasswordChangeFragment passwordChangeFragment, int i) {
        this.kind = i;
        this.fragment = passwordChangeFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PasswordChangeFragment.onPasswordChanged(this.fragment);
            // Kind 0 calls onPasswordChanged, and any other value, not only 1, calls
            // onChangeCancelled.
            default:
                return PasswordChangeFragment.onChangeCancelled(this.fragment);
        }
    }
}
