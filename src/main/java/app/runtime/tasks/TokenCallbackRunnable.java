/*
 * Captures a findFromException instance and a WAFTokenResultCallback so that one of two static
 * findFromException methods can later run with both of them, through the plain Runnable interface.
 */
package app.runtime.tasks;

import com.amazonaws.waf.mobilesdk.h.findFromException;
import com.amazonaws.waf.mobilesdk.token.WAFTokenResultCallback;

public final class TokenCallbackRunnable implements Runnable {
    public final WAFTokenResultCallback callback;
    public final findFromException task;
    public final int kind;

    public TokenCallbackRunnable(findFromException task, WAFTokenResultCallback callback, int i) {
        this.kind = i;
        this.task = task;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Kind 0 calls d; every other value, negatives included, falls to b, so only the exact
        // value 0 selects d.
        switch (this.kind) {
            case 0:
                findFromException.d(this.task, this.callback);
                return;
            default:
                findFromException.b(this.task, this.callback);
                return;
        }
    }
}
