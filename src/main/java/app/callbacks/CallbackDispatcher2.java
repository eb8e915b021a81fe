/*
 * Implements ten callback interfaces with one object that captures two values, target and payload,
 * plus an integer kind. Each interface method casts the captured values to the types its chosen
 * helper needs and forwards them, with the callback's own arguments, to a static method on another
 * class. Methods that serve several sources switch on kind, and their default branch takes every
 * value not listed; the other methods ignore kind. Nothing is checked at construction, so a kind
 * that does not match the captured types only fails with ClassCastException when the callback
 * fires.
 */
package app.callbacks;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.work.WorkerKt;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.zalredor.architecture.location.LocationPermissionsNavigator;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentViewModel;
import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewState;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingModeOption;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.SmartlookSensitivity;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.googlepaylauncher.StripeGooglePayActivity;
import com.stripe.android.view.PaymentMethodsAdapter;

import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;

/**
 * Shared callback implementation; {@code kind} selects which captured call is forwarded.
 */
public final class CallbackDispatcher2 implements
        ScopeCallback,
        Scope.IWithTransaction,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        ActivityResultCallback,
        AccessibilityViewCommand,
        s8.b,
        CallbackToFutureAdapter.Resolver,
        OnCompleteListener,
        DefaultTrackSelector.TrackInfo.Factory {

    /**
     * First captured value. Its expected type depends on kind and on which interface method runs,
     * for example an AnalyticsListener.EventTime in the analytics invoke and a Scope in the
     * default branch of accept.
     */
    public final Object target;
    /**
     * Second captured value, usually the event data or a companion object; for objects built with
     * the two-argument constructor it holds the ITransaction.
     */
    public final Object payload;
    /**
     * Selects the branch in the methods that switch; methods without a switch accept any value.
     */
    public final int kind;

    /**
     * Fixes kind to 24, which the default branch of accept handles; there payload is read back as
     * the ITransaction and target as the Scope, the same order stored here.
     */
    public CallbackDispatcher2(ITransaction transaction, Scope scope) {
        this.kind = 24;
        this.payload = transaction;
        this.target = scope;
    }

    @Override
    public void invoke(Object arg) {
        int mode = this.kind;
        // The cast runs before the switch, so an argument that is not an AnalyticsListener throws
        // for every kind, including kinds no branch names.
        AnalyticsListener listener = (AnalyticsListener) arg;
        // Kinds 2, 3 and 5 through 10 each map to one payload type; any other kind, for example 4
        // or 24, falls to the default and is forwarded as a VideoSize event.
        switch (mode) {
            case 2:
                DefaultAnalyticsCollector.l((AnalyticsListener.EventTime) this.target, (MediaMetadata) this.payload, listener);
                return;
            case 3:
                DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) this.target, (PlaybackParameters) this.payload, listener);
                return;
            case 5:
                DefaultAnalyticsCollector.W((AnalyticsListener.EventTime) this.target, (CueGroup) this.payload, listener);
                return;
            case 6:
                DefaultAnalyticsCollector.A((AnalyticsListener.EventTime) this.target, (Player.Commands) this.payload, listener);
                return;
            case 7:
                DefaultAnalyticsCollector.a0((AnalyticsListener.EventTime) this.target, (List) this.payload, listener);
                return;
            case 8:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) this.target, (Tracks) this.payload, listener);
                return;
            case 9:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.payload, listener);
                return;
            case 10:
                DefaultAnalyticsCollector.Q((AnalyticsListener.EventTime) this.target, (Metadata) this.payload, listener);
                return;
            default:
                DefaultAnalyticsCollector.C((AnalyticsListener.EventTime) this.target, (VideoSize) this.payload, listener);
        }
    }

    /**
     * General constructor; the caller must pair kind with target and payload of the types the
     * relevant method expects, e.g. kind 22 with DefaultTrackSelector.Parameters and an int[].
     */
    public CallbackDispatcher2(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void invoke(Object listenerObject, FlagSet flags) {
        // Ignores kind: target is read as the DefaultAnalyticsCollector and payload as the Player,
        // and the FlagSet from the listener set is passed through unchanged.
        AnalyticsListener listener = (AnalyticsListener) listenerObject;
        DefaultAnalyticsCollector.P((DefaultAnalyticsCollector) this.target, (Player) this.payload, listener, flags);
    }

    @Override
    public String a() {
        // Kinds 14 to 16 pick a rendering or sensitivity call; any other kind takes the String and
        // ViewState call, so target must then be a String. The helper's String is returned as is.
        switch (this.kind) {
            case 14:
                return SmartlookBase.O((RenderingMode) this.target, (RenderingModeOption) this.payload);
            case 15:
                return SmartlookBase.v((SmartlookSensitivity) this.target, (View[]) this.payload);
            case 16:
                return SmartlookBase.I((SmartlookSensitivity) this.target, (Class[]) this.payload);
            default:
                return SmartlookBase.t((String) this.target, (ViewState) this.payload);
        }
    }

    @Override
    public void accept(ITransaction transaction) {
        // Kind 1 reads target as the SentryGestureListener and payload as the Scope. Every other
        // kind uses the layout of the two-argument constructor, payload as ITransaction and target
        // as Scope, with the active transaction passed last.
        switch (this.kind) {
            case 1:
                SentryGestureListener gestureListener = (SentryGestureListener) this.target;
                SentryGestureListener.b(transaction, (Scope) this.payload, gestureListener);
                return;
            default:
                ActivityLifecycleIntegration.e((ITransaction) this.payload, (Scope) this.target, transaction);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores kind; the returned object is handed back to CallbackToFutureAdapter as the
        // Resolver result, which that library uses to describe the future.
        return WorkerKt.c((Executor) this.target, (Function0) this.payload, completer);
    }

    @Override
    public List create(int rendererIndex, TrackGroup group, int[] formatSupport) {
        // Kind 22 passes payload as an int[]; any other kind passes it as a String, so a
        // mismatched kind fails with ClassCastException inside this call.
        switch (this.kind) {
            case 22:
                return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, (int[]) this.payload, rendererIndex, group, formatSupport);
            default:
                return DefaultTrackSelector.e((DefaultTrackSelector.Parameters) this.target, (String) this.payload, rendererIndex, group, formatSupport);
        }
    }

    @Override
    public void onActivityResult(Object result) {
        // Kind 12 expects the result to be a Map and hands both captured Function0 values to the
        // navigator with it; any other kind requires a PatientActivity.Contract.Result.
        switch (this.kind) {
            case 12:
                Map map = (Map) result;
                LocationPermissionsNavigator.onPermissionsResult((Function0) this.target, (Function0) this.payload, map);
                return;
            default:
                PatientActivity.Contract.Result patientResult = (PatientActivity.Contract.Result) result;
                PreparePremiumPaymentView.onNewPatientResult((PreparePremiumPaymentViewModel) this.target, (PreparePremiumPaymentView) this.payload, patientResult);
        }
    }

    @Override
    public void onComplete(Task task) {
        // Kind 20 passes the task to the Google Pay repository with the captured MutableStateFlow;
        // any other kind passes it to the Google Pay activity with a captured JSONObject.
        switch (this.kind) {
            case 20:
                DefaultGooglePayRepository.a((DefaultGooglePayRepository) this.target, (MutableStateFlow) this.payload, task);
                return;
            default:
                StripeGooglePayActivity.k((StripeGooglePayActivity) this.target, (JSONObject) this.payload, task);
        }
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments args) {
        // Ignores kind; the boolean from the adapter helper becomes the accessibility command's
        // result.
        PaymentMethodsAdapter.ViewHolder.PaymentMethodViewHolder viewHolder = (PaymentMethodsAdapter.ViewHolder.PaymentMethodViewHolder) this.payload;
        return PaymentMethodsAdapter.e((PaymentMethodsAdapter) this.target, viewHolder, view);
    }

    @Override
    public void run(Scope scope) {
        // Ignores kind and requires target to be a SentryGestureListener and payload an
        // ITransaction; the Scope supplied by the caller is passed between them.
        SentryGestureListener gestureListener = (SentryGestureListener) this.target;
        SentryGestureListener.d((ITransaction) this.payload, scope, gestureListener);
    }
}
