/*
 * Captures an event time, the Format involved and a DecoderReuseEvaluation, then, when ListenerSet
 * invokes it with an AnalyticsListener, passes them in that order, followed by the listener, to
 * one of two DefaultAnalyticsCollector methods.
 */
package analytics.events;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.util.ListenerSet;

public final class DecoderReuseEvent implements ListenerSet.Event {
    public final int kind;
    public final DecoderReuseEvaluation evaluation;
    public final Format format;
    public final AnalyticsListener.EventTime eventTime;

    /**
     * Kind arrives as the last parameter, and the evaluation is stored under a shorter field name;
     * nothing is validated, so null arguments pass straight through to the target.
     */
    public DecoderReuseEvent(AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation, int kind) {
        this.kind = kind;
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = decoderReuseEvaluation;
    }

    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int kind = this.kind;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        AnalyticsListener.EventTime eventTime = this.eventTime;
        Format format = this.format;
        DecoderReuseEvaluation decoderReuseEvaluation = this.evaluation;
        // Only kind 0 selects Y; any other number, such as 1, selects Z.
        switch (kind) {
            case 0:
                DefaultAnalyticsCollector.Y(eventTime, format, decoderReuseEvaluation, analyticsListener);
                return;
            default:
                DefaultAnalyticsCollector.Z(eventTime, format, decoderReuseEvaluation, analyticsListener);
                return;
        }
    }
}
