/*
 * Defers one of many unrelated two-argument calls behind a single Runnable: the constructor stores
 * two untyped objects and a kind, and run casts them to the types the selected static method
 * expects and calls it. Kinds 0 to 24 each have their own target and any other value runs the
 * AppLifecycleIntegration call, so callers must pair each kind with objects of the right types in
 * the right order.
 */
package app.callbacks3;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.view.View;

import androidx.biometric.BiometricFragment;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.lifecycle.DispatchQueue;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.MultiInstanceInvalidationClient$callback$1;
import androidx.room.TransactionExecutor;
import androidx.window.layout.SidecarWindowBackend;
import androidx.window.layout.WindowLayoutInfo;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.background.greedy.TimeLimiter;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import com.amazonaws.waf.mobilesdk.token.WAFTokenProvider;
import com.amazonaws.waf.mobilesdk.token.WAFTokenResultCallback;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.audio.DefaultAudioSink;
import com.google.android.exoplayer2.util.ConditionVariable;
import com.google.android.exoplayer2.util.NetworkTypeObserver;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.smartlook.b7;
import com.smartlook.gb;
import com.smartlook.m;
import com.smartlook.v5;
import com.smartlook.w_2;
import com.smartlook.x_2;
import com.smartlook.yd;

import io.sentry.IHub;
import io.sentry.android.core.AppLifecycleIntegration;

import java.util.List;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

public final class CallbackRunner implements Runnable {
    public final int kind;
    /**
     * Declared Object because its type depends on kind; for example it is a
     * ResourcesCompat.FontCallback for kind 0 but an AudioTrack for kind 2.
     */
    public final Object first;
    public final Object second;

    /**
     * Nothing ties the arguments to kind here; a mismatch shows up only when run casts them and
     * throws ClassCastException.
     */
    public CallbackRunner(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each branch returns right after its call, so exactly one target runs per call to run.
        switch (this.kind) {
            case 0:
                ResourcesCompat.FontCallback.a((ResourcesCompat.FontCallback) this.first, (Typeface) this.second);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.c((AudioRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 2:
                // Unlike kinds 0 and 1, where first is the callback or dispatcher object, here
                // first is the AudioTrack and second the ConditionVariable.
                DefaultAudioSink.a((AudioTrack) this.first, (ConditionVariable) this.second);
                return;
            case 3:
                // first must be a String and second the Violation.
                FragmentStrictMode.a((String) this.first, (Violation) this.second);
                return;
            case 4:
                // second is a String array; a plain String would fail the cast.
                MultiInstanceInvalidationClient$callback$1.a((MultiInstanceInvalidationClient) this.first, (String[]) this.second);
                return;
            case 5:
                // The Runnable is first and the TransactionExecutor second, the reverse of kind 6,
                // where the DispatchQueue comes first and the Runnable second.
                TransactionExecutor.a((Runnable) this.first, (TransactionExecutor) this.second);
                return;
            case 6:
                DispatchQueue.a((DispatchQueue) this.first, (Runnable) this.second);
                return;
            case 7:
                ProfileInstallerInitializer.a((ProfileInstallerInitializer) this.first, (Context) this.second);
                return;
            case 8:
                SidecarWindowBackend.WindowLayoutChangeCallbackWrapper.a((SidecarWindowBackend.WindowLayoutChangeCallbackWrapper) this.first,
                        (WindowLayoutInfo) this.second);
                return;
            case 9:
                // first is a Function1 and second an Activity; kinds 13, 14 and 15 likewise put an
                // Activity, a View or a Future first and the other object second.
                m.b((Function1) this.first, (Activity) this.second);
                return;
            case 10:
                // Kinds 10 and 11 share the same first type and differ only in second: an
                // Exception for kind 10, a gb for kind 11.
                v5.b.c((v5.b) this.first, (Exception) this.second);
                return;
            case 11:
                v5.b.b((v5.b) this.first, (gb) this.second);
                return;
            case 12:
                w_2.e((w_2) this.first, (b7) this.second);
                return;
            case 13:
                x_2.d((Activity) this.first, (x_2) this.second);
                return;
            case 14:
                x_2.c((View) this.first, (x_2) this.second);
                return;
            case 15:
                yd.b((Future) this.first, (v5.a_2) this.second);
                return;
            case 16:
                // second is the BiometricPrompt.AuthenticationResult passed along with its
                // BiometricFragment.
                BiometricFragment.c((BiometricFragment) this.first, (BiometricPrompt.AuthenticationResult) this.second);
                return;
            case 17:
                TimeLimiter.a((TimeLimiter) this.first, (StartStopToken) this.second);
                return;
            case 18:
                // The List comes first and the ConstraintTracker second.
                ConstraintTracker.a((List) this.first, (ConstraintTracker) this.second);
                return;
            case 19:
                NetworkTypeObserver.a((NetworkTypeObserver) this.first, (NetworkTypeObserver.Listener) this.second);
                return;
            case 20:
                // Kinds 20 to 22 all take a VideoRendererEventListener.EventDispatcher first and
                // differ by second: a VideoSize, a String or an Exception.
                VideoRendererEventListener.EventDispatcher.f((VideoRendererEventListener.EventDispatcher) this.first, (VideoSize) this.second);
                return;
            case 21:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) this.first, (String) this.second);
                return;
            case 22:
                VideoRendererEventListener.EventDispatcher.b((VideoRendererEventListener.EventDispatcher) this.first, (Exception) this.second);
                return;
            case 23:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) this.first, (SurfaceTexture) this.second);
                return;
            case 24:
                WAFTokenProvider.a((WAFTokenProvider) this.first, (WAFTokenResultCallback) this.second);
                return;
            default:
                // Reached by every kind not listed, including 25 and negatives, so a mistyped kind
                // runs this call, or fails with ClassCastException if the objects do not fit.
                AppLifecycleIntegration.a((AppLifecycleIntegration) this.first, (IHub) this.second);
                return;
        }
    }
}
