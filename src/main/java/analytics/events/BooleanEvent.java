/*
 * Holds an event time, a kind number and one boolean, and when ListenerSet delivers the event to
 * an AnalyticsListener, forwards all three to a static DefaultAnalyticsCollector method chosen by
 * kind. The fields are final and set once, so the same instance can be invoked for several
 * listeners in turn with the same arguments.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class BooleanEvent implements ListenerSet.Event {
    /**
     * Only 0, 1 and 2 have their own targets; any other value, such as 3 or -1, reaches the
     * default call to u.
     */
    public final int kind;
    public final boolean flag;
    public final AnalyticsListener.EventTime eventTime;

    public BooleanEvent(AnalyticsListener.EventTime eventTime, int kind, boolean flag) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.I(eventTime, flag, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.d(eventTime, flag, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.D(eventTime, flag, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.u(eventTime, flag, analyticsListener);
                return;
        }
    }
}
