/*
 * Wraps an AutoCloser as a Runnable whose run calls the static AutoCloser.a for mode 0 and
 * AutoCloser.b for every other mode, so either step fits where a Runnable is expected.
 */
package app.room;

import androidx.room.AutoCloser;

public final class AutoCloserRunnable implements Runnable {
    public final int mode;
    public final AutoCloser closer;

    public AutoCloserRunnable(AutoCloser autoCloser, int mode) {
        this.mode = mode;
        this.closer = autoCloser;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                AutoCloser.a(this.closer);
                return;
            default:
                AutoCloser.b(this.closer);
                return;
        }
    }
}
