/*
 * Binds one receiver to a case number and, when invoked with no arguments, makes one of thirty
 * static calls with that receiver and returns the result. getArity picks the call: 0 through 28
 * each name one, and any other value falls to SecuredNavigationActivity.findNavHostController. The
 * receiver is stored as Object and cast per case, so the number and the receiver's runtime type
 * must agree at construction or invoke throws ClassCastException.
 */
package image;

import android.content.res.Resources;
import android.widget.ImageView;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.SvgDecoder;

import com.zalredor.core.widget.WidgetExtensionsKt;
import com.zalredor.gateway.App;
import com.zalredor.gateway.GlideModule;
import com.zalredor.gateway.core.AppUpdateBindingActivity;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.data.UserPrefsImpl;
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcherImpl;
import com.zalredor.gateway.manager.chat.workers.SendMessagesWorker;
import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.notification.AppNotificationPresenter;
import com.zalredor.gateway.ui.AppUpdateActivity;
import com.zalredor.gateway.ui.AppUpdateNavigationActivity;
import com.zalredor.gateway.ui.SecuredNavigationActivity;
import com.zalredor.gateway.ui.confirm.rating.negative.NegativeRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.positive.PositiveRatingFragment;
import com.zalredor.gateway.ui.confirm.rating.survey.RatingSurveyFragment;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.launch.LaunchView;
import com.zalredor.gateway.ui.phone.verify.VerifyPhoneView;
import com.zalredor.gateway.ui.request.NewRequestSite;
import com.zalredor.gateway.ui.request.chat.RequestChatNavigator;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.request.summary.RequestSummaryViewModel;
import com.zalredor.gateway.ui.request.term.BriteLioFragment;
import com.zalredor.gateway.ui.request.term.BriteLioView;
import com.zalredor.gateway.ui.requests.RequestsView;
import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function0;

public final class NoArgThunkDispatcher implements Function0 {

    /**
     * Receiver for the selected call; its type must match the cast of the case at getArity, for
     * example a Moshi for 9 or a Resources for 15.
     */
    public final Object getArg;

    /**
     * Chooses the branch in invoke and is not range-checked, so any value outside 0 to 28 reaches
     * the default branch.
     */
    public final int getArity;

    /**
     * Receiver comes first and the case number second; with (fragment, 0), invoke calls
     * NegativeRatingFragment.findNavController(fragment).
     */
    public NoArgThunkDispatcher(Object dispatcher, int arity) {
        getArity = arity;
        getArg = dispatcher;
    }

    @Override
    public final Object invoke() {
        // The receiver is read once, and each branch returns directly, so no case falls through to
        // the next.
        Object dispatcher = getArg;

        switch (getArity) {
            case 0 -> {
                return NegativeRatingFragment.findNavController((NegativeRatingFragment) dispatcher);
            }
            case 1 -> {
                return PositiveRatingFragment.findController((PositiveRatingFragment) dispatcher);
            }
            case 2 -> {
                return RatingSurveyFragment.findController((RatingSurveyFragment) dispatcher);
            }
            case 3 -> {
                // The receiver here is a plain ImageView.
                return WidgetExtensionsKt.imageLoaderFor((ImageView) dispatcher);
            }
            case 4 -> {
                return VerifyPhoneView.confirmBackLogout((VerifyPhoneView) dispatcher);
            }
            case 5 -> {
                return App.resolveAppComponent((App) dispatcher);
            }
            case 6 -> {
                return GlideModule.provideImageStreamProvider((GlideModule) dispatcher);
            }
            case 7 -> {
                // Cases 7 and 27 call same-named methods on two different activity classes, so the
                // case number alone decides which class the receiver must be.
                return AppUpdateBindingActivity.createAppUpdateManager((AppUpdateBindingActivity) dispatcher);
            }
            case 8 -> {
                return OauthPrefsImpl.getCredentialPrefs((OauthPrefsImpl) dispatcher);
            }
            case 9 -> {
                // Case 9 takes a Moshi instance, not a UserPrefsImpl.
                return UserPrefsImpl.createClinicInfoAdapter((Moshi) dispatcher);
            }
            case 10 -> {
                return WorkContinuationImpl.a((WorkContinuationImpl) dispatcher);
            }
            case 11 -> {
                return WorkManagerImpl.a((WorkManagerImpl) dispatcher);
            }
            case 12 -> {
                return DocumentUploadView.handleDocumentUploadAction((DocumentUploadView) dispatcher);
            }
            case 13 -> {
                return EcrfFormView.closeNewRequest((EcrfFormView) dispatcher);
            }
            case 14 -> {
                return PatientRequestsSyncDispatcherImpl.resolveOauthRepository((PatientRequestsSyncDispatcherImpl) dispatcher);
            }
            case 15 -> {
                // Case 15 takes a Resources, not a RequestChatNavigator.
                return RequestChatNavigator.readContentPickerTitle((Resources) dispatcher);
            }
            case 16 -> {
                return RequestChatView.startInitialLoad((RequestChatView) dispatcher);
            }
            case 17 -> {
                return SendMessagesWorker.isLastAttempt((SendMessagesWorker) dispatcher);
            }
            case 18 -> {
                return LaunchView.logout2((LaunchView) dispatcher);
            }
            case 19 -> {
                return ClinicManager.syncManagerOf((ClinicManager) dispatcher);
            }
            case 20 -> {
                // Case 20 takes a NewRequestSite, although the method is on
                // RequestSummaryViewModel.
                return RequestSummaryViewModel.fetchEcrfFills((NewRequestSite) dispatcher);
            }
            case 21 -> {
                return BitmapFactoryDecoder.a((BitmapFactoryDecoder) dispatcher);
            }
            case 22 -> {
                return SvgDecoder.a((SvgDecoder) dispatcher);
            }
            case 23 -> {
                return BriteLioFragment.resolveItemMargin((BriteLioFragment) dispatcher);
            }
            case 24 -> {
                return BriteLioView.resolveCalendarView((BriteLioView) dispatcher);
            }
            case 25 -> {
                return AppNotificationPresenter.resolveNotificationManager((AppNotificationPresenter) dispatcher);
            }
            case 26 -> {
                return RequestsView.handleRequestsAction((RequestsView) dispatcher);
            }
            case 27 -> {
                return AppUpdateActivity.createAppUpdateManager((AppUpdateActivity) dispatcher);
            }
            case 28 -> {
                return AppUpdateNavigationActivity.findNavController((AppUpdateNavigationActivity) dispatcher);
            }
            // Reached by 29 and by every other value outside 0 to 28, including negatives.
            default -> {
                return SecuredNavigationActivity.findNavHostController((SecuredNavigationActivity) dispatcher);
            }
        }
    }
}
