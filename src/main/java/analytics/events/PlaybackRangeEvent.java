/*
 * Pairs a string with two long values and an event time, and on invoke forwards them with the
 * AnalyticsListener to f0 when kind is 0, otherwise to g0.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackRangeEvent implements ListenerSet.Event {
    public final int kind;
    public final String text;
    public final long firstValue;
    public final long secondValue;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * Parameter str is kept in text; the longs keep their given order, so the target receives
     * firstValue before secondValue exactly as passed here.
     */
    public PlaybackRangeEvent(AnalyticsListener.EventTime eventTime, String str, long firstValue, long secondValue, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.text = str;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.f0(this.eventTime, this.text, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.g0(this.eventTime, this.text, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
        }
    }
}
