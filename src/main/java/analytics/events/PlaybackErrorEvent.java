/*
 * Captures a PlaybackException with its event time so that ListenerSet can report the error to
 * each AnalyticsListener, forwarding event time, exception and listener to h0 when kind is 0 and
 * to j for every other kind.
 */
package analytics.events;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackErrorEvent implements ListenerSet.Event {
    public final int kind;
    public final PlaybackException playbackException;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * The exception is stored by reference and never inspected here; a null exception reaches the
     * chosen target unchanged.
     */
    public PlaybackErrorEvent(AnalyticsListener.EventTime eventTime, PlaybackException playbackException, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.playbackException = playbackException;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        PlaybackException playbackException = this.playbackException;
        // For example, kind 1 and kind 9 both select j.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.h0(eventTime, playbackException, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.j(eventTime, playbackException, analyticsListener);
                return;
        }
    }
}
