/*
 * Captures an EventDispatcher with a long and an int so one of two of its static methods can run
 * later. The constructor overload, not a kind argument, fixes which method runs.
 */
package callbacks2;

import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoEventDispatchRunnable implements Runnable {
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    public final long time;
    public final int count;

    /**
     * The (long, int) parameter order sets kind 1, which calls e. Swapping the argument types at a
     * call site silently selects the other overload and method.
     */
    public VideoEventDispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, long j, int i) {
        this.kind = 1;
        this.dispatcher = eventDispatcher;
        this.time = j;
        this.count = i;
    }

    /**
     * The (int, long) order sets kind 0, which calls a. Both kinds pass count before time.
     */
    public VideoEventDispatchRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, int i, long j) {
        this.kind = 0;
        this.dispatcher = eventDispatcher;
        this.time = j;
        this.count = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                long j = this.time;
                VideoRendererEventListener.EventDispatcher.a(this.dispatcher, this.count, j);
                return;
            default:
                int i = this.count;
                VideoRendererEventListener.EventDispatcher.e(this.dispatcher, i, this.time);
                return;
        }
    }
}
