/*
 * A Runnable that carries a target and two arguments and, when run, passes them to one of eleven
 * static calls chosen by kind. This lets one class cover many callbacks that each need exactly
 * three values.
 */
package app.dispatch

import android.graphics.Canvas
import android.view.View
import android.webkit.WebView
import androidx.work.WorkerParameters
import androidx.work.impl.Processor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkLauncherImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.CancelWorkRunnable
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation
import com.google.android.exoplayer2.drm.DrmSessionEventListener
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSourceEventListener
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.common.util.concurrent.ListenableFuture
import com.smartlook.bd
import com.smartlook.d9
import com.smartlook.df
import com.smartlook.h9
import com.smartlook.v5
import java.util.concurrent.CountDownLatch
import kotlin.jvm.internal.Ref

/**
 * The fields are set once at construction. kind must match the types of target, first and second,
 * because each branch casts them; a mismatch throws ClassCastException when run, not when the task
 * is built.
 */
class DispatchTask(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Runnable {

    override fun run() {
        // Any kind outside 0 to 9, including a negative one such as -1, falls through to the video
        // dispatcher branch.
        when (kind) {
            0 -> AudioRendererEventListener.EventDispatcher.d((target as AudioRendererEventListener.EventDispatcher), (first as Format), (second as DecoderReuseEvaluation))
            1 -> DrmSessionEventListener.EventDispatcher.e((target as DrmSessionEventListener.EventDispatcher), (first as DrmSessionEventListener), (second as java.lang.Exception))
            // Branches 2 and 3 hand over a CountDownLatch, so the called code can release a thread
            // that waits on it.
            2 -> df.c((target as WebView), (first as CountDownLatch), (second as Ref.ObjectRef<*>))
            3 -> h9.c((target as View), (first as Canvas), (second as CountDownLatch))
            4 -> v5.c((target as v5), (first as bd), (second as v5.b))
            5 -> v5.b((target as v5), (first as d9), (second as v5.b))
            6 -> MediaSourceEventListener.EventDispatcher.e((target as MediaSourceEventListener.EventDispatcher), (first as MediaSourceEventListener), (second as MediaLoadData))
            7 -> Processor.c((target as Processor), (first as ListenableFuture<*>), (second as WorkerWrapper))
            8 -> WorkLauncherImpl.a((target as WorkLauncherImpl), (first as StartStopToken), (second as WorkerParameters.RuntimeExtras))
            // This branch takes its arguments in the order database, string, manager, which
            // differs from the target-first pattern of the other branches.
            9 -> CancelWorkRunnable.a((target as WorkDatabase), (first as String), (second as WorkManagerImpl))
            else -> VideoRendererEventListener.EventDispatcher.i((target as VideoRendererEventListener.EventDispatcher), (first as Format), (second as DecoderReuseEvaluation))
        }
    }
}
