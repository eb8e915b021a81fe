/*
 * Captures three values, owner, argument and extra, together with a kind, and implements several
 * SDK callback interfaces by casting those values and forwarding them, plus the callback's own
 * argument, to static helpers. Methods that serve more than one source switch on kind and send
 * every unlisted value to the default branch; configure and onCancel ignore kind. The captured
 * types must match the kind, because a mismatch only shows up as a ClassCastException when the
 * callback runs.
 */
package app.callbacks;

import android.content.Context;
import android.os.Bundle;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.transition.FragmentTransitionSupport;
import androidx.transition.Transition;
import androidx.work.ListenableFutureKt;

import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewState;
import com.smartlook.sdk.smartlook.analytic.automatic.annotation.ViewType;

import io.sentry.ILogger;
import io.sentry.ITransaction;
import io.sentry.Scope;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.TransactionFinishedCallback;
import io.sentry.android.core.ANRWatchDog;
import io.sentry.android.core.ActivityLifecycleIntegration;
import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.gestures.SentryGestureListener;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * Shared callback implementation with three captured values; {@code kind} selects the forwarded call.
 */
public final class DeferredActionDispatcher implements
        Scope.IWithTransaction,
        s8.b,
        CancellationSignal.OnCancelListener,
        CallbackToFutureAdapter.Resolver,
        ANRWatchDog.ANRListener,
        TransactionFinishedCallback,
        Sentry.OptionsConfiguration {

    /**
     * Passed first in every forwarded call, for example a String, a Context, an Executor or a
     * listener instance.
     */
    public final Object owner;
    /**
     * Passed second in every forwarded call.
     */
    public final Object argument;
    /**
     * Passed third; the callback's own argument, when it has one, follows it.
     */
    public final Object extra;
    public final int kind;

    /**
     * Parameter order differs from field order: kind comes second, between owner and argument.
     */
    public DeferredActionDispatcher(Object owner, int kind, Object argument, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public String a() {
        // Kind 1 reads extra as a Bundle and kind 2 reads it as a JSONObject; any other kind, 0 or
        // 5 included, reads argument as a ViewType and extra as a ViewState.
        switch (this.kind) {
            case 1:
                Bundle bundle = (Bundle) this.extra;
                return SmartlookBase.w((String) this.owner, (String) this.argument, bundle);
            case 2:
                JSONObject json = (JSONObject) this.extra;
                return SmartlookBase.H((String) this.owner, (String) this.argument, json);
            default:
                ViewState state = (ViewState) this.extra;
                return SmartlookBase.X((String) this.owner, (ViewType) this.argument, state);
        }
    }

    @Override
    public void accept(ITransaction activeTransaction) {
        // Kind 0 goes to the gesture listener; any other kind treats owner as the
        // ActivityLifecycleIntegration. Both branches pass the transaction captured in extra and
        // then the active transaction given to this call.
        switch (this.kind) {
            case 0:
                ITransaction transaction = (ITransaction) this.extra;
                SentryGestureListener gestureListener = (SentryGestureListener) this.owner;
                SentryGestureListener.c(gestureListener, (Scope) this.argument, transaction, activeTransaction);
                return;
            default:
                ITransaction transaction2 = (ITransaction) this.extra;
                ActivityLifecycleIntegration.b((ActivityLifecycleIntegration) this.owner, (Scope) this.argument, transaction2, activeTransaction);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kind 5 starts the block in the captured coroutine context with the captured
        // CoroutineStart; any other kind passes the Function0 with the captured Executor and a
        // String argument.
        switch (this.kind) {
            case 5:
                Function2 function2 = (Function2) this.extra;
                return ListenableFutureKt.b((CoroutineContext) this.owner, (CoroutineStart) this.argument, function2, completer);
            default:
                Function0 function0 = (Function0) this.extra;
                return ListenableFutureKt.d((Executor) this.owner, (String) this.argument, function0, completer);
        }
    }

    @Override
    public void configure(SentryOptions options) {
        // The options arrive as SentryOptions and are cast to SentryAndroidOptions, so this
        // configuration only fits Android Sentry setup; the nested configuration held in extra is
        // forwarded with them.
        SentryAndroidOptions androidOptions = (SentryAndroidOptions) options;
        SentryAndroid.a((Context) this.owner, (ILogger) this.argument, (Sentry.OptionsConfiguration) this.extra, androidOptions);
    }

    @Override
    public void onCancel() {
        // Ignores kind; owner and extra are both read as Runnables and passed with the Transition
        // in between.
        Runnable runnable = (Runnable) this.extra;
        FragmentTransitionSupport.a((Runnable) this.owner, (Transition) this.argument, runnable);
    }
}
