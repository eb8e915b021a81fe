/*
 * Delivers a string together with its event time to each AnalyticsListener through ListenerSet,
 * calling b for kind 0 and c0 for any other kind.
 */
package analytics.events;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class StringEvent implements ListenerSet.Event {
    public final int kind;
    public final String text;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * The string parameter is stored as text; a null string is not rejected here and reaches the
     * chosen target as null.
     */
    public StringEvent(AnalyticsListener.EventTime eventTime, String str, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.text = str;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        String str = this.text;
        // For example, kind 1 goes to c0.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.b(eventTime, str, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.c0(eventTime, str, analyticsListener);
                return;
        }
    }
}
