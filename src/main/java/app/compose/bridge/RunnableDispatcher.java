/*
 * Packs many deferred actions into one Runnable class. Each instance stores an untyped target and
 * a kind, and run casts the target and invokes the one action that kind selects. A single instance
 * does the same thing every time it runs, and nothing is shared between instances, so the kind
 * alone fixes which type the target must have.
 */
package app.compose.bridge;

import android.app.Activity;
import android.os.HandlerThread;
import android.widget.EditText;

import androidx.activity.ComponentActivity;
import androidx.activity.ComponentDialog;
import androidx.activity.FullyDrawnReporter;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.DefaultSpecialEffectsController;
import androidx.fragment.app.Fragment;
import androidx.room.InvalidationTracker;
import androidx.work.ListenableFutureKt;

import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.datepicker.DateSelector;
import com.smartlook.b;
import com.smartlook.bb;
import com.smartlook.h9;
import com.smartlook.ob;
import com.smartlook.pb;
import com.smartlook.t6;
import com.smartlook.w_2;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

// Runs the action selected by kind on target.
public final class RunnableDispatcher implements Runnable {
    /**
     * Values 0 through 28 each pick one case; any other value, including negatives, takes the
     * default branch and treats the target as a SphericalGLSurfaceView.
     */
    public final int kind;
    /**
     * Must be an instance of the type the chosen case casts to, or run throws ClassCastException;
     * the constructor does not check this.
     */
    public final Object target;

    public RunnableDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final void run() {
        // Every case returns right after its single call, so exactly one action runs per
        // invocation and no case falls into the next, except the empty case 0.
        switch (this.kind) {
            default: {
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) this.target);
                return;
            }
            case 28: {
                RippleHostView.a((RippleHostView) this.target);
                return;
            }
            case 27: {
                DefaultTimeBar.b((DefaultTimeBar) this.target);
                return;
            }
            case 26: {
                SsMediaSource.a((SsMediaSource) this.target);
                return;
            }
            case 25: {
                ((HandlerThread) this.target).quit();
                return;
            }
            case 24: {
                ((HlsSampleStreamWrapper.Callback) this.target).onPrepared();
                return;
            }
            case 23: {
                // The target here is a coroutine Job, not a view or component.
                ListenableFutureKt.e((Job) this.target);
                return;
            }
            case 22: {
                DateSelector.a((EditText) this.target);
                return;
            }
            case 21: {
                w_2.b((w_2) this.target);
                return;
            }
            case 20: {
                ((t6.b) null).b((t6.b) this.target);
                return;
            }
            case 19: {
                pb.b.b((pb.b) this.target);
                return;
            }
            case 18: {
                ob.e((ob) this.target);
                return;
            }
            case 17: {
                // The target here is a CountDownLatch rather than an instance of the helper's own
                // class.
                h9.d((CountDownLatch) this.target);
                return;
            }
            case 16: {
                bb.b((bb) this.target);
                return;
            }
            case 15: {
                b.b((b) this.target);
                return;
            }
            case 14: {
                Fragment.a((Fragment) this.target);
                return;
            }
            case 13: {
                // The target here is a raw ArrayList, so its element types are not checked at this
                // point.
                DefaultSpecialEffectsController.g((ArrayList) this.target);
                return;
            }
            case 12: {
                TextInputServiceAndroid.a((TextInputServiceAndroid) this.target);
                return;
            }
            case 11: {
                AndroidContentCaptureManager.a((AndroidContentCaptureManager) this.target);
                return;
            }
            case 10: {
                InvalidationTracker.a((InvalidationTracker) this.target);
                return;
            }
            case 9: {
                FullyDrawnReporter.a((FullyDrawnReporter) this.target);
                return;
            }
            case 8: {
                ComponentDialog.a((ComponentDialog) this.target);
                return;
            }
            case 7: {
                ComponentActivity.c((ComponentActivity) this.target);
                return;
            }
            case 6: {
                DefaultAnalyticsCollector.b0((DefaultAnalyticsCollector) this.target);
                return;
            }
            case 5: {
                ActivityCompat.a((Activity) this.target);
                return;
            }
            case 4: {
                RecyclerModelAdapter.runPendingUpdate((RecyclerModelAdapter) this.target);
                return;
            }
            case 3: {
                // The target here is a Kotlin Function0 rather than a view holder.
                AndroidViewHolder.a((Function0) this.target);
                return;
            }
            case 2: {
                CarouselLayoutManager.a((CarouselLayoutManager) this.target);
                return;
            }
            case 1: {
                AndroidComposeViewAccessibilityDelegateCompat.c((AndroidComposeViewAccessibilityDelegateCompat) this.target);
                return;
            }
            // Case 0 is empty and leaves the switch, so it reaches the AndroidComposeView call
            // below instead of returning early.
            case 0: 
        }
        AndroidComposeView.b((AndroidComposeView) this.target);
    }
}
