/*
 * Wraps the three outcomes of a SecuredActivity unlock as Kotlin no-argument functions. Kind 0
 * calls the success handler, 1 the failure handler, and any other value the cancel handler.
 * Whatever the handler returns is passed back unchanged from invoke.
 */
package activitycallbacks;

import com.zalredor.gateway.ui.SecuredActivity;

import kotlin.jvm.functions.Function0;

public final class SecuredActivityFunction implements Function0 {
    public final int kind;
    public final SecuredActivity activity;

    public SecuredActivityFunction(SecuredActivity securedActivity, int i) {
        this.kind = i;
        this.activity = securedActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SecuredActivity.onUnlockSucceeded(this.activity);
            case 1:
                return SecuredActivity.onUnlockFailed(this.activity);
            default:
                return SecuredActivity.onUnlockCancelled(this.activity);
        }
    }
}
