/*
 * Adapts one object to many callback interfaces, so a single small instance can be handed to
 * Android, Sentry, Stripe, ExoPlayer and navigation APIs. The constructor stores an integer kind
 * and a target object. Each interface method casts the target to the type it expects and forwards
 * the call to a static or instance handler. Methods with several possible handlers switch on kind,
 * and any kind they do not list falls to their default branch; the other methods ignore kind
 * entirely. An instance therefore only works for the interface and kind it was built for; any
 * other pairing ends in a ClassCastException.
 */
package app.callbacks;

import android.content.Context;
import android.view.MenuItem;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.core.os.CancellationSignal;
import androidx.fragment.app.SpecialEffectsController;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.WorkDatabase;

import app.appupdate.AppUpdateCallback;

import com.google.android.exoplayer2.extractor.BinarySearchSeeker;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.source.ProgressiveMediaExtractor;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationBarView;
import com.zalredor.gateway.App;
import com.zalredor.gateway.core.AppUpdateBindingActivity;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.account.settings.AccountSettingsView;
import com.zalredor.gateway.ui.account.settings.AccountSettingsViewModel;
import com.zalredor.gateway.ui.auth.login.LoginView;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientNavigator;
import com.zalredor.gateway.ui.home.HomeNavigator;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneView;
import com.zalredor.gateway.ui.request.chat.RequestChatFragment;
import com.smartlook.s8;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.core.api.annotation.RenderingMode;
import com.smartlook.sdk.smartlook.core.session.model.UserProperties;
import com.smartlook.sdk.smartlook.core.video.sensitivity.model.RecordingMask;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult;
import com.stripe.android.financialconnections.FinancialConnectionsSheetResultCallback;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataLauncher;
import com.stripe.android.googlepaylauncher.GooglePayLauncher;
import com.stripe.android.link.confirmation.ConfirmationManager;
import com.stripe.android.payments.StripeBrowserLauncherActivity;
import com.stripe.android.payments.paymentlauncher.PaymentResult;
import com.stripe.android.view.AddPaymentMethodActivityStarter$Result;
import com.stripe.android.view.PaymentMethodsActivity;

import io.sentry.ILogger;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.gestures.SentryGestureListener;
import io.sentry.util.HintUtils;

import kotlin.Unit;

import okhttp3.EventListener;

/**
 * Every method reads only the two final fields, so an instance holds no mutable state and gives
 * the same routing each time it is called.
 */
public final class CallbackDispatcher implements NavigationBarView.OnItemSelectedListener, BinarySearchSeeker.SeekTimestampConverter, OnSuccessListener, Sentry.OptionsConfiguration, ScopeCallback, ActivityResultCallback, CancellationSignal.OnCancelListener, s8.b, HintUtils.SentryHintFallback, SupportSQLiteOpenHelper.Factory, Toolbar.OnMenuItemClickListener, SwipeRefreshLayout.OnRefreshListener, ProgressiveMediaExtractor.Factory, EventListener.Factory {
    // Selects which callback the shared interface methods dispatch to
    public final int kind;
    /**
     * Receiver of the forwarded call. Its runtime type must match the cast in whichever interface
     * method is invoked, for example an ILogger when kind is 1 and accept is called.
     */
    public final Object target;

    /**
     * Argument order is target first and kind second, the reverse of the field order, so new
     * CallbackDispatcher(logger, 1) makes accept route to HintUtils.a.
     */
    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.smartlook.s8.b
    public final String a() {
        // Kinds 15 to 18 each pass the target to a different SmartlookBase helper. Every other
        // kind, such as 0 or 19, reaches the default branch, which needs the target to be an
        // Exception.
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 15:
                return SmartlookBase.a0((RecordingMask) target);
            case 16:
                return SmartlookBase.l0((EventTrackingMode) target);
            case 17:
                return SmartlookBase.T((UserProperties) target);
            case 18:
                return SmartlookBase.V((RenderingMode) target);
            default:
                return SmartlookBridgeBase.L0((Exception) target);
        }
    }

    @Override // io.sentry.util.HintUtils.SentryHintFallback
    public final void accept(Object obj, Class cls) {
        // Kind 1 passes the value and class to HintUtils.a with an ILogger target. Any other kind
        // treats the target as a SentryNullableConsumer and uses HintUtils.b.
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 1:
                HintUtils.a((ILogger) target, obj, cls);
                return;
            default:
                HintUtils.b((HintUtils.SentryNullableConsumer) target, obj, cls);
                return;
        }
    }

    @Override // io.sentry.Sentry.OptionsConfiguration
    public final void configure(SentryOptions sentryOptions) {
        // Ignores kind. The cast requires the options Sentry passes in to be SentryAndroidOptions,
        // and the App target then applies its own setup to them.
        App.configureSentry((App) this.target, (SentryAndroidOptions) sentryOptions);
    }

    @Override // androidx.sqlite.db.SupportSQLiteOpenHelper.Factory
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion) null).a((Context) this.target, configuration);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Ten kinds are listed, plus a default. Each case casts the result to the type its
        // launcher's contract produces, so an instance must be registered with the launcher that
        // matches its kind. Unlisted kinds, such as 0 or 4, go to StripeBrowserLauncherActivity.
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 3:
                // The result is cast to Unit, so the launcher for kind 3 carries no payload to the
                // view model.
                AccountSettingsView.onWebLauncherResult((AccountSettingsViewModel) target, (Unit) obj);
                return;
            case 5:
                // Kinds 5 and 11 both receive a raw ActivityResult, so kind alone decides whether
                // LoginView or VerifyPhoneView handles it.
                LoginView.handleActivityResult((LoginView) target, (ActivityResult) obj);
                return;
            case 7:
                // Kinds 7 and 28 both receive a ClinicInfo but send it to different handlers,
                // ClinicsView here and HomeNavigator below.
                ClinicsView.handleClinicSearchResult((ClinicsView) target, (ClinicInfo) obj);
                return;
            case 11:
                VerifyPhoneView.handleActivityResult((VerifyPhoneView) target, (ActivityResult) obj);
                return;
            case 12:
                ((PaymentMethodsActivity) target).onAddPaymentMethodResult$payments_core_release((AddPaymentMethodActivityStarter$Result) obj);
                return;
            case 22:
                SearchPatientNavigator.onPatientResult((SearchPatientNavigator) target, (PatientActivity.Contract.Result) obj);
                return;
            case 24:
                FinancialConnectionsSheetForDataLauncher.a((FinancialConnectionsSheetResultCallback) target, (FinancialConnectionsSheetResult) obj);
                return;
            case 25:
                GooglePayLauncher.a((GooglePayLauncher.ResultCallback) target, (GooglePayLauncher.Result) obj);
                return;
            case 27:
                ConfirmationManager.a((ConfirmationManager) target, (PaymentResult) obj);
                return;
            case 28:
                HomeNavigator.handleClinicSearchResult((HomeNavigator) target, (ClinicInfo) obj);
                return;
            default:
                StripeBrowserLauncherActivity.k((StripeBrowserLauncherActivity) target, (ActivityResult) obj);
                return;
        }
    }

    @Override // androidx.core.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        // Ignores kind and forwards the cancellation to the Operation target.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation) this.target);
    }

    @Override // androidx.appcompat.widget.Toolbar.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        boolean onToolbarMenuItemClick;
        // The handler's boolean is returned unchanged, and Toolbar treats true as the click having
        // been handled.
        onToolbarMenuItemClick = RequestChatFragment.onToolbarMenuItemClick((RequestChatFragment) this.target, menuItem);
        return onToolbarMenuItemClick;
    }

    @Override // com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // NavigationUI's result is returned so the bar knows whether to show the item as selected.
        return NavigationUI.a((NavController) this.target, menuItem);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int i = this.kind;
        Object target = this.target;
        // Kind 20 delivers an install-status result and every other kind delivers update info.
        // Both go to the same AppUpdateCallback target, with the value left untyped.
        switch (i) {
            case 20:
                AppUpdateBindingActivity.invokeInstallStatusCallback((AppUpdateCallback) target, obj);
                return;
            default:
                AppUpdateBindingActivity.invokeUpdateInfoCallback((AppUpdateCallback) target, obj);
                return;
        }
    }

    @Override // io.sentry.ScopeCallback
    public final void run(Scope scope) {
        // Ignores kind and passes the Scope that Sentry supplies to the gesture listener target.
        SentryGestureListener.a((SentryGestureListener) this.target, scope);
    }

    @Override // com.google.android.exoplayer2.extractor.BinarySearchSeeker.SeekTimestampConverter
    public final long timeUsToTargetTime(long j) {
        // Turns a seek time in microseconds into a FLAC sample number, so the binary search seeker
        // compares positions in samples. For a 44100 Hz stream, 1,000,000 microseconds maps to
        // sample 44100.
        return ((FlacStreamMetadata) this.target).getSampleNumber(j);
    }
}
