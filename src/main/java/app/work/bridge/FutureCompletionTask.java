/*
 * Runnable that holds a shared cancellation flag, a CallbackToFutureAdapter completer and a Kotlin
 * block. When run, it hands all three to a static helper in either ListenableFutureKt or WorkerKt,
 * chosen by an integer tag.
 */
package app.work.bridge;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableFutureKt;
import androidx.work.WorkerKt;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class FutureCompletionTask implements Runnable {
    public final Function0 block;
    /**
     * Held by reference, so this task sees the same flag state as everyone else holding the same
     * AtomicBoolean.
     */
    public final AtomicBoolean cancelled;
    public final CallbackToFutureAdapter.Completer completer;
    public final int kind;

    public FutureCompletionTask(AtomicBoolean cancelled, CallbackToFutureAdapter.Completer completer, Function0 block, int kind) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public final void run() {
        // 0 uses ListenableFutureKt.a; any other tag uses WorkerKt.a. All three fields pass
        // through unchanged.
        switch (this.kind) {
            case 0:
                ListenableFutureKt.a(this.cancelled, this.completer, this.block);
                return;
            default:
                WorkerKt.a(this.cancelled, this.completer, this.block);
                return;
        }
    }
}
