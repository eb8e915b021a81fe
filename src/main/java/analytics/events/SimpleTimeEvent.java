/*
 * Needs only an event time: invoke passes it with the AnalyticsListener to one of six
 * DefaultAnalyticsCollector methods, so one class covers several callbacks that carry no other
 * data.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class SimpleTimeEvent implements ListenerSet.Event {
    /**
     * Set once per instance, so a given object always reaches the same target.
     */
    public final int kind;
    public final AnalyticsListener.EventTime eventTime;

    public SimpleTimeEvent(AnalyticsListener.EventTime eventTime, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // Kinds 0 to 4 map to e0, z, U, F and x in that order; any value outside that range, e.g.
        // 5 or -1, reaches J.
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.e0(this.eventTime, (AnalyticsListener) obj);
                return;
            case 1:
                DefaultAnalyticsCollector.z(this.eventTime, (AnalyticsListener) obj);
                return;
            case 2:
                DefaultAnalyticsCollector.U(this.eventTime, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.F(this.eventTime, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.x(this.eventTime, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.J(this.eventTime, (AnalyticsListener) obj);
                return;
        }
    }
}
