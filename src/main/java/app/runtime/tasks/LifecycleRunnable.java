/*
 * Wraps one of two deferred calls as a Runnable: kind 0 passes target to findFromException.c, and
 * any other kind passes it to AppLifecycleIntegration.b.
 */
package app.runtime.tasks;

import com.amazonaws.waf.mobilesdk.h.findFromException;

import io.sentry.android.core.AppLifecycleIntegration;

public final class LifecycleRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public LifecycleRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // target is cast to the type the chosen kind expects only when run, so a mismatched pair
        // fails with ClassCastException at run time, not at construction.
        switch (this.kind) {
            case 0:
                findFromException.c((findFromException) this.target);
                return;
            default:
                AppLifecycleIntegration.b((AppLifecycleIntegration) this.target);
                return;
        }
    }
}
