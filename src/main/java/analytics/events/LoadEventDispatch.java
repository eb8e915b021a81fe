/*
 * Delivers a media-load callback to AnalyticsListener instances through ListenerSet: the event
 * time, LoadEventInfo and MediaLoadData captured at construction are handed, together with the
 * listener, to one of three DefaultAnalyticsCollector methods selected by kind.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

public final class LoadEventDispatch implements ListenerSet.Event {
    public final int kind;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * Kind is the last parameter but the first field assigned; the other fields keep the
     * references they receive, so events built from one shared LoadEventInfo all pass that same
     * object on.
     */
    public LoadEventDispatch(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        LoadEventInfo loadEventInfo = this.loadEventInfo;
        MediaLoadData mediaLoadData = this.mediaLoadData;
        // Example: kind 0 reaches r, kind 1 reaches w, and 2 or any larger or negative number
        // reaches g.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.r(eventTime, loadEventInfo, mediaLoadData, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.w(eventTime, loadEventInfo, mediaLoadData, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.g(eventTime, loadEventInfo, mediaLoadData, analyticsListener);
                return;
        }
    }
}
