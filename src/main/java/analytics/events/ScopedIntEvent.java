/*
 * Forwards an event time and two ints, with the AnalyticsListener, to H whenever ListenerSet
 * invokes it.
 */
package analytics.events;

import androidx.compose.foundation.text.TextRangeScopeMeasurePolicy;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.ListenerSet;

public final class ScopedIntEvent implements ListenerSet.Event, TextRangeScopeMeasurePolicy {
    /**
     * Typed as Object but cast to AnalyticsListener.EventTime in invoke, so any other source
     * object makes invoke throw ClassCastException; nothing checks the type at construction.
     */
    public final Object source;
    public final int firstValue;
    public final int secondValue;

    public ScopedIntEvent(Object source, int firstValue, int secondValue) {
        this.source = source;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public void invoke(Object obj) {
        DefaultAnalyticsCollector.H((AnalyticsListener.EventTime) this.source, this.firstValue, this.secondValue, (AnalyticsListener) obj);
    }
}
