/*
 * Defers a callback that needs only an event time and a MediaLoadData; invoke casts the
 * ListenerSet argument to AnalyticsListener and sends the three values to p for kind 0 or to B
 * otherwise.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class MediaLoadEvent implements ListenerSet.Event {
    public final int kind;
    public final MediaLoadData mediaLoadData;
    public final AnalyticsListener.EventTime eventTime;

    public MediaLoadEvent(AnalyticsListener.EventTime eventTime, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        MediaLoadData mediaLoadData = this.mediaLoadData;
        // Kind values other than 0, including 1 and negatives, all choose B, so only two targets
        // exist whatever number is passed.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.p(eventTime, mediaLoadData, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.B(eventTime, mediaLoadData, analyticsListener);
                return;
        }
    }
}
