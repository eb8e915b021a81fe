package app.frame;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Frame callback that hands the frame time to the target picked by {@code kind}
 * (a suspended continuation or a {@code Runnable}).
 */
public final class FrameDispatchCallback implements Choreographer.FrameCallback {
    /**
     * Must match target's type: 0 for a CancellableContinuation.
     */
    public final int kind;
    public final Object target;
    public FrameDispatchCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    /**
     * p is the frame time Choreographer reports, in nanoseconds, forwarded unchanged.
     */
    @Override
    public final void doFrame(long p) {
        switch (kind) {
            case 0:
                HandlerDispatcherKt.a((CancellableContinuation) target, p);
                break;
            // Any kind but 0 treats target as a Runnable.
            default:
                TextInputServiceAndroid_androidKt.a((Runnable) target, p);
                break;
        }
    }
}
