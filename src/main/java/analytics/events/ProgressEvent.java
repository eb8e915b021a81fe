/*
 * Carries an int and a long with an event time; which constructor is used fixes kind, and invoke
 * sends the values with the listener to L for kind 0 or to e for kind 1.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ProgressEvent implements ListenerSet.Event {
    public final int kind;
    public final int intValue;
    public final long longValue;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * Sets kind 0. Two int arguments would match both constructors equally, so a call like new
     * ProgressEvent(t, 5, 10) is ambiguous and does not compile; the argument types must tell the
     * overloads apart.
     */
    public ProgressEvent(AnalyticsListener.EventTime eventTime, int intValue, long longValue) {
        this.kind = 0;
        this.eventTime = eventTime;
        this.intValue = intValue;
        this.longValue = longValue;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DefaultAnalyticsCollector.L(this.eventTime, this.intValue, this.longValue, (AnalyticsListener) obj);
                return;
            default:
                DefaultAnalyticsCollector.e(this.eventTime, this.intValue, this.longValue, (AnalyticsListener) obj);
                return;
        }
    }

    public ProgressEvent(AnalyticsListener.EventTime eventTime, long longValue, int intValue) {
        this.kind = 1;
        this.eventTime = eventTime;
        this.longValue = longValue;
        this.intValue = intValue;
    }
}
