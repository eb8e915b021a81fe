/*
 * Adapts several callback interfaces onto handlers of unrelated targets, holding the target as a
 * plain Object and casting it in each method. Activity results and task successes are routed by
 * kind, while display changes and fragment results ignore kind and cast to one fixed class. The
 * kind and target type must match the interface an instance is registered under, or a
 * ClassCastException follows.
 */
package callbacks2;

import android.os.Bundle;
import android.view.Display;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import com.google.android.exoplayer2.video.VideoFrameReleaseHelper;
import com.google.android.gms.tasks.OnSuccessListener;
import com.zalredor.gateway.ui.AppUpdateActivity;
import com.zalredor.gateway.ui.message.videocall.VideoCallFragment;
import com.zalredor.gateway.ui.navigators.CancellingAuthNavigator;
import com.zalredor.gateway.ui.notification.cta.NotificationCtaFragment;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.survey.SurveyLauncherFragment;
import com.stripe.android.payments.PaymentFlowResult$Unvalidated;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2WebViewClient;

import java.util.Map;
import java.util.UUID;

import activitycallbacks.AppUpdateFunction;

public final class MultiResultListener implements VideoFrameReleaseHelper.DisplayHelper.Listener, ActivityResultCallback, OnSuccessListener, FragmentResultListener, ThreeDS2WebViewClient.OnHtmlSubmitListener {
    public final int kind;
    /**
     * Untyped so one class can carry a VideoFrameReleaseHelper, a Stripe activity or view model,
     * an app fragment, navigator or builder, or an AppUpdateFunction.
     */
    public final Object target;

    public MultiResultListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.android.exoplayer2.video.VideoFrameReleaseHelper.DisplayHelper.Listener
    public void a(Display display) {
        VideoFrameReleaseHelper.a((VideoFrameReleaseHelper) this.target, display);
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        // Kinds 1, 2, 5, 6, 8 and 9 are matched explicitly. Every other value, for example 0, 3, 4
        // or 7, falls to the PatientActivity builder branch, where the result must be a
        // PatientActivity.Contract.Result.
        switch (this.kind) {
            case 1:
                Stripe3ds2TransactionActivity.k((Stripe3ds2TransactionActivity) this.target, (PaymentFlowResult$Unvalidated) obj);
                return;
            case 2:
                ((PaymentLauncherViewModel) this.target).onPaymentFlowResult$payments_core_release((PaymentFlowResult$Unvalidated) obj);
                return;
            case 5:
                VideoCallFragment.onPermissionsResult((VideoCallFragment) this.target, (Map) obj);
                return;
            case 6:
                CancellingAuthNavigator.onAuthResult((CancellingAuthNavigator) this.target, (Boolean) obj);
                return;
            case 8:
                NotificationCtaFragment.onPermissionResult((NotificationCtaFragment) this.target, (Boolean) obj);
                return;
            case 9:
                SurveyLauncherFragment.onSurveyResult((SurveyLauncherFragment) this.target, (UUID) obj);
                return;
            default:
                PatientActivity.LauncherBuilder.onPatientResult((PatientActivity.LauncherBuilder) this.target, (PatientActivity.Contract.Result) obj);
                return;
        }
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public void onFragmentResult(String str, Bundle bundle) {
        // Like a(Display), this ignores kind and assumes a PollingActivity target. The request key
        // and bundle go through unchanged.
        PollingActivity.k((PollingActivity) this.target, str, bundle);
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        // Kind 3 goes to onUpdateInfoSuccess and any other value to onUpdateInfoLoaded. In both
        // branches the target is cast to AppUpdateFunction and the result is passed on uncast.
        switch (this.kind) {
            case 3:
                AppUpdateActivity.onUpdateInfoSuccess((AppUpdateFunction) this.target, obj);
                return;
            default:
                AppUpdateActivity.onUpdateInfoLoaded((AppUpdateFunction) this.target, obj);
                return;
        }
    }
}
