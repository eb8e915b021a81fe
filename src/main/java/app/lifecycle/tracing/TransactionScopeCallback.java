/*
 * Scope callback that hands the scope it receives, along with a stored integration and
 * transaction, to one of two static ActivityLifecycleIntegration methods, picked by an integer
 * kind fixed at construction.
 */
package app.lifecycle.tracing;

import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.ActivityLifecycleIntegration;

public final class TransactionScopeCallback implements ScopeCallback {
    /**
     * Picks the target: 0 routes to d, and any other value routes to a.
     */
    public final int kind;
    public final ActivityLifecycleIntegration integration;
    public final ITransaction transaction;

    public TransactionScopeCallback(ActivityLifecycleIntegration integration, ITransaction transaction, int kind) {
        this.kind = kind;
        this.integration = integration;
        this.transaction = transaction;
    }

    @Override
    public final void run(Scope scope) {
        // Case 0 drops out of the switch to the call after it, while every other kind returns
        // early from the default branch.
        switch (this.kind) {
            default: {
                ActivityLifecycleIntegration activityLifecycleIntegration = this.integration;
                ITransaction iTransaction = this.transaction;
                ActivityLifecycleIntegration.a(activityLifecycleIntegration, iTransaction, scope);
                return;
            }
            case 0: 
        }
        ActivityLifecycleIntegration activityLifecycleIntegration = this.integration;
        ITransaction iTransaction = this.transaction;
        ActivityLifecycleIntegration.d(activityLifecycleIntegration, iTransaction, scope);
    }
}
