/*
 * Runs one of two static methods of the work-manager delay-met handler on whatever thread executes
 * this Runnable, passing the stored handler.
 */
package app.work.alarm;

import androidx.work.impl.background.systemalarm.DelayMetCommandHandler;

public final class DelayMetRunnable implements Runnable {
    public final int variant;
    public final DelayMetCommandHandler handler;

    public DelayMetRunnable(androidx.work.impl.background.systemalarm.DelayMetCommandHandler delayMetCommandHandler, int i) {
        this.variant = i;
        this.handler = delayMetCommandHandler;
    }

    @Override
    public final void run() {
        // Variant 0 calls a and any other value calls b, and nothing is returned.
        switch (this.variant) {
            case 0:
                DelayMetCommandHandler.a(this.handler);
                return;
            default:
                DelayMetCommandHandler.b(this.handler);
                return;
        }
    }
}
