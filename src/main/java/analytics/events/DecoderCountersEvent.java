/*
 * Defers one decoder-counters callback until ListenerSet hands it an AnalyticsListener: the event
 * time and DecoderCounters captured at construction are passed, with the listener last, to the
 * DefaultAnalyticsCollector method that kind selects.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DecoderCountersEvent implements ListenerSet.Event {
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;
    /**
     * The reference is stored as given, so the target receives the same DecoderCounters object, in
     * whatever state it is in when invoke runs.
     */
    public final DecoderCounters decoderCounters;

    public DecoderCountersEvent(AnalyticsListener.EventTime eventTime, DecoderCounters decoderCounters, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.decoderCounters = decoderCounters;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        DecoderCounters decoderCounters = this.decoderCounters;
        // Kinds 0, 1 and 2 map to k, o and c; every other value, e.g. 5, falls through to T.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.k(eventTime, decoderCounters, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.o(eventTime, decoderCounters, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.c(eventTime, decoderCounters, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.T(eventTime, decoderCounters, analyticsListener);
                return;
        }
    }
}
