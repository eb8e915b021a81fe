/*
 * Runnable that passes a held AtomicBoolean to a static helper in ListenableFutureKt or WorkerKt,
 * chosen by an integer tag, mirroring the two classes FutureCompletionTask picks between.
 */
package app.work.bridge;

import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerCancelTask implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public WorkerCancelTask(AtomicBoolean cancelled, int kind) {
        this.kind = kind;
        this.cancelled = cancelled;
    }

    @Override
    public final void run() {
        // 0 calls ListenableFutureKt.c; any other tag calls WorkerKt.b.
        switch (this.kind) {
            case 0:
                ListenableFutureKt.c(this.cancelled);
                return;
            default:
                WorkerKt.b(this.cancelled);
                return;
        }
    }
}
