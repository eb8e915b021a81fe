/*
 * Wraps the three unlock outcomes of a SecuredBindingActivity as Kotlin no-argument functions
 * chosen by kind. Each call returns whatever the handler returns.
 */
package activitycallbacks;

import com.zalredor.gateway.ui.SecuredBindingActivity;

import kotlin.jvm.functions.Function0;

public final class SecuredBindingActivityFunction implements Function0 {
    public final int kind;
    public final SecuredBindingActivity activity;

    public SecuredBindingActivityFunction(SecuredBindingActivity securedBindingActivity, int i) {
        this.kind = i;
        this.activity = securedBindingActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SecuredBindingActivity.onUnlockSucceeded(this.activity);
            case 1:
                return SecuredBindingActivity.onUnlockFailed(this.activity);
            // Kind 0 is success and 1 is failure. Every other value, such as 2 or -1, calls the
            // cancellation handler.
            default:
                return SecuredBindingActivity.onUnlockCancelled(this.activity);
        }
    }
}
