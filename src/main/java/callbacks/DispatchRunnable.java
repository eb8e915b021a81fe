/*
 * Packs four arguments and a variant code into a Runnable so that a later run() forwards them to
 * one of three static calls: ub.b with a PopupWindow, an ExoPlayer media-source event dispatch, or
 * WorkManager's Schedulers.b. The arguments are held as Object and cast only inside run(), so a
 * wrong type for the chosen variant shows up as a ClassCastException when the task runs, not when
 * it is built.
 */
package callbacks;

import android.widget.PopupWindow;

import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MediaSourceEventListener;
import com.smartlook.ae;
import com.smartlook.tb;
import com.smartlook.ub;

import java.util.List;

public final class DispatchRunnable implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchRunnable(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 and 1 are matched explicitly; every other variant, such as 2 or -1, takes the
        // Schedulers path.
        switch (this.variant) {
            case 0:
                ub.b((PopupWindow) this.first, (ub.a_2) this.second, (tb) this.third, (ae) this.fourth);
                return;
            case 1:
                MediaSourceEventListener.EventDispatcher.d((MediaSourceEventListener.EventDispatcher) this.first, (MediaSourceEventListener) this.second, (MediaSource.MediaPeriodId) this.third, (MediaLoadData) this.fourth);
                return;
            default:
                Schedulers.b((List) this.first, (WorkGenerationalId) this.second, (Configuration) this.third, (WorkDatabase) this.fourth);
                return;
        }
    }
}
