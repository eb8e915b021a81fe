/*
 * Static pass-throughs for platform text segmentation, cursor anchor info and job scheduling
 * calls, each making one framework call with its arguments unchanged and keeping no state.
 */
package app.compose.bridge;

import android.app.job.JobScheduler;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class JobSchedulerHelper {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterSegmentFinder(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        // Returns a scheduler scoped to the fixed namespace string, so jobs scheduled or cancelled
        // through it are kept apart from those in the default namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static SegmentFinder asSegmentFinder(Object object) {
        // A plain cast that throws ClassCastException for any object that is not a SegmentFinder.
        return (SegmentFinder) object;
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float f, float f2, float f3, float f4) {
        builder.addVisibleLineBounds(f, f2, f3, f4);
    }
}
