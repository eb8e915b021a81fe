/*
 * Wraps one of two factories behind a Guava Function, chosen by the integer passed to the
 * constructor.
 */
package app.media.factories;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.extractor.mp4.Mp4Extractor;
import com.google.android.exoplayer2.extractor.mp4.Track;
import com.google.android.exoplayer2.util.Clock;
import com.google.common.base.Function;

public final class AnalyticsFunction implements Function {
    /**
     * Fixed at construction: 0 selects the analytics-collector branch, and every other value,
     * negatives included, selects the MP4 branch.
     */
    public final int variant;

    public AnalyticsFunction(int variant) {
        this.variant = variant;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object arg) {
        switch (variant) {
            case 0:
                // The argument must be a Clock, or the cast throws ClassCastException.
                return new DefaultAnalyticsCollector((Clock) arg);
            default:
                return Mp4Extractor.a((Track) arg);
        }
    }
}
