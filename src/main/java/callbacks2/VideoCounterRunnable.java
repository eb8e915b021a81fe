/*
 * Captures an EventDispatcher call on a DecoderCounters object in a Runnable so it can be run
 * later. Kind 0 selects c, and any other value selects g.
 */
package callbacks2;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoCounterRunnable implements Runnable {
    public final int kind;
    public final VideoRendererEventListener.EventDispatcher dispatcher;
    /**
     * The same counters reference is handed to the call when run executes, so the call sees the
     * object's state at that moment.
     */
    public final DecoderCounters counters;

    public VideoCounterRunnable(VideoRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.counters = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                VideoRendererEventListener.EventDispatcher.c(this.dispatcher, this.counters);
                return;
            default:
                VideoRendererEventListener.EventDispatcher.g(this.dispatcher, this.counters);
                return;
        }
    }
}
