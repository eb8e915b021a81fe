/*
 * Stores one int and two long values with an event time and, when ListenerSet invokes it with an
 * AnalyticsListener, forwards them in constructor order to i0 when kind is 0 or to a for any other
 * kind.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class IntLongRangeEvent implements ListenerSet.Event {
    public final int kind;
    public final int intValue;
    public final long firstValue;
    public final long secondValue;
    public final AnalyticsListener.EventTime eventTime;

    public IntLongRangeEvent(AnalyticsListener.EventTime eventTime, int intValue, long firstValue, long secondValue, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.intValue = intValue;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Arguments keep constructor order, intValue then firstValue then secondValue;
                // nothing here checks how the two longs relate, so swapped values at construction
                // reach the target swapped.
                DefaultAnalyticsCollector.i0(this.eventTime, this.intValue, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.a(this.eventTime, this.intValue, this.firstValue, this.secondValue, (AnalyticsListener) obj);
                return;
        }
    }
}
