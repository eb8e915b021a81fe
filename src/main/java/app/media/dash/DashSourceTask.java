/*
 * Runnable bound to an ExoPlayer DashMediaSource that, when run, invokes one of two static
 * DashMediaSource methods selected by an integer tag.
 */
package app.media.dash;

import com.google.android.exoplayer2.source.dash.DashMediaSource;

public final class DashSourceTask implements Runnable {
    public final DashMediaSource source;
    public final int kind;

    public DashSourceTask(DashMediaSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void run() {
        // 0 calls b; every other tag calls a.
        switch (this.kind) {
            case 0:
                DashMediaSource.b(this.source);
                return;
            default:
                DashMediaSource.a(this.source);
                return;
        }
    }
}
