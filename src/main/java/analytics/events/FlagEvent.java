/*
 * Carries an event time, an int and a boolean for one of three DefaultAnalyticsCollector methods,
 * with two constructors that differ in parameter order and in whether the caller chooses kind.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class FlagEvent implements ListenerSet.Event {
    public final int kind;
    public final boolean flag;
    public final int value;
    public final AnalyticsListener.EventTime eventTime;

    public FlagEvent(AnalyticsListener.EventTime eventTime, int value, boolean flag) {
        // Fixed at 2, so events built with this constructor always reach X in invoke.
        this.kind = 2;
        this.eventTime = eventTime;
        this.value = value;
        this.flag = flag;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.m(this.eventTime, this.value, this.flag, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.M(this.eventTime, this.value, this.flag, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.X(this.eventTime, this.value, this.flag, (AnalyticsListener) obj);
                return;
        }
    }

    /**
     * The boolean comes before the int here, the reverse of the other constructor, and kind comes
     * from the caller; kinds 0 and 1 reach m and M.
     */
    public FlagEvent(AnalyticsListener.EventTime eventTime, boolean flag, int value, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
        this.value = value;
    }
}
