/*
 * Lets a work-manager worker wrapper call be submitted as a Callable, returning the result of one
 * of two static methods given the stored wrapper.
 */
package app.work.tasks;

import androidx.work.impl.WorkerWrapper;

public final class WorkerResultCallable implements java.util.concurrent.Callable {
    public final int variant;
    public final WorkerWrapper workerWrapper;

    public WorkerResultCallable(androidx.work.impl.WorkerWrapper workerWrapper, int i) {
        this.variant = i;
        this.workerWrapper = workerWrapper;
    }

    @Override
    public final Object call() {
        // Variant 0 calls b, and any other value calls a.
        switch (this.variant) {
            case 0:
                return WorkerWrapper.b(this.workerWrapper);
            default:
                return WorkerWrapper.a(this.workerWrapper);
        }
    }
}
