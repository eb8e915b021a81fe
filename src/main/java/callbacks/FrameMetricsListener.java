/*
 * Forwards each frame-metrics report from a Window, with its drop count, straight to g5_2.b,
 * keeping no state between calls.
 */
package callbacks;

import android.view.FrameMetrics;
import android.view.Window;

import com.smartlook.g5_2;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {
    @Override // android.view.Window.OnFrameMetricsAvailableListener
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
        g5_2.b(window, frameMetrics, dropCount);
    }
}
