/*
 * Wraps an Exception with its event time so ListenerSet can report it to each AnalyticsListener;
 * invoke casts the listener argument and forwards the event time, exception and listener to the
 * DefaultAnalyticsCollector method picked by kind.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ExceptionEvent implements ListenerSet.Event {
    public final int kind;
    public final Exception exception;
    public final AnalyticsListener.EventTime eventTime;

    public ExceptionEvent(AnalyticsListener.EventTime eventTime, Exception exception, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.exception = exception;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        // The cast expects ListenerSet to pass an AnalyticsListener; any other object makes invoke
        // throw ClassCastException before any target runs.
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Exception exception = this.exception;
        // 0, 1 and 2 pick f, V and R; everything else goes to t.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.f(eventTime, exception, analyticsListener);
                return;
            case 1:
                DefaultAnalyticsCollector.V(eventTime, exception, analyticsListener);
                return;
            case 2:
                DefaultAnalyticsCollector.R(eventTime, exception, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.t(eventTime, exception, analyticsListener);
                return;
        }
    }
}
