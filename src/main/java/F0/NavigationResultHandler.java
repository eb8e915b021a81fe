/*
 * Adapts a stored callback into a one-argument function that navigation code can use as a result
 * listener. The constructor records the callback and a numeric type. invoke switches on that type,
 * casts the incoming result to what the chosen static helper expects, and hands both the callback
 * and the result to it, returning whatever the helper returns. No state besides the two final
 * fields is kept, so one instance can be invoked repeatedly.
 */
package F0;

import android.net.Uri;

import com.ralvolio.architecture.core.LiveDataStore;
import com.ralvolio.architecture.extensions.NavigationExtensionsKt$withNavigationResults$1$context$1;
import com.ralvolio.architecture.extensions.NavigationResultsContext;
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime;
import com.zalredor.core.data.model.Calendar;
import com.zalredor.core.data.model.SavedCard;
import com.zalredor.gateway.ui.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.confirm.ConfirmSheetExtensionsKt;
import com.zalredor.gateway.ui.document.upload.DocumentUploadNavigator;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormNavigator;
import com.zalredor.gateway.ui.error.ErrorFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationNavigator;
import com.zalredor.gateway.ui.payment.landing.PaymentLandingNavigator;
import com.zalredor.gateway.ui.payment.stripe.StripePaymentNavigator;
import com.zalredor.gateway.ui.request.term.BriteLioNavigator;
import com.zalredor.gateway.ui.survey.ecrf.EcrfNavigator;

import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* Navigation result lambda; the type selects which navigator callback receives the result. */
public final class NavigationResultHandler implements Function1 {
    /**
     * Chooses the helper in invoke; values 0 to 17 map to their own case and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int type;
    public final Function1 callback;

    /**
     * The type is not range-checked here; an unexpected value is only noticed through the default
     * branch or a failing cast.
     */
    public NavigationResultHandler(Function1 callback, int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Each cast assumes the caller paired the type with the right result kind; a mismatch,
        // such as a Calendar arriving for type 3, throws ClassCastException.
        switch (type) {
            case 0:
                {
                    Function1 callback = this.callback;
                    return LiveDataStore.deliverEvents((List) o, callback);
                }
            case 1:
                // Only case that forwards the result uncast, so any object is accepted here.
                return NavigationExtensionsKt$withNavigationResults$1$context$1.invoke$lambda1$lambda0(this.callback, o);
            case 2:
                return DatedPatientRequestCreationNavigator.navigateToCalendarScreen$lambda0(this.callback, (Calendar) o);
            case 3:
                return AttachmentsNavigator.getResultListener$lambda3(this.callback, (Uri) o);
            case 4:
                return PaymentLandingNavigator.navigateBackWithError$lambda3(this.callback, (NavigationResultsContext) o);
            case 5:
                // Cases 4 and 5 both target the same navigator method, one taking the
                // NavigationResultsContext and the other an ErrorFragment.Result; cases 13 and 14
                // follow the same pattern.
                return PaymentLandingNavigator.navigateBackWithError$lambda3$lambda2(this.callback,
                        (ErrorFragment.Result) o);
            case 6:
                return StripePaymentNavigator.notifyCardSelected$lambda0(this.callback, (SavedCard) o);
            case 7:
                return ConfirmSheetExtensionsKt.setOnConfirmedListener$lambda8(this.callback,
                        (ConfirmSheet.Confirmed) o);
            case 8:
                return DocumentUploadNavigator.navigateToCameraScreen$lambda4(this.callback, (Uri) o);
            case 9:
                return DocumentUploadNavigator.navigateToVideoCaptureScreen$lambda5(this.callback, (Uri) o);
            case 10:
                return DocumentUploadNavigator.navigateToVideoCaptureScreen$lambda6(this.callback, (Uri) o);
            case 11:
                return DocumentUploadNavigator.navigateToVideoPickerScreen$lambda2(this.callback, (Uri) o);
            case 12:
                return DocumentUploadNavigator.navigateToVideoPickerScreen$lambda3(this.callback, (Uri) o);
            case 13:
                return EcrfFormNavigator.navigateToTimeBottomSheet$lambda0(this.callback, (NavigationResultsContext) o);
            case 14:
                return EcrfFormNavigator.navigateToTimeBottomSheet$lambda0$lambda1(this.callback, (ZonedDateTime) o);
            case 15:
                return BriteLioNavigator.getResultListener$lambda2(this.callback, (YearMonth) o);
            case 16:
                return com.zalredor.gateway.ui.survey.attachments.AttachmentsNavigator.navigateToPicker$lambda0(
                        this.callback, (Uri) o);
            case 17:
                return EcrfNavigator.registerTimeBottomSheetResultListener$lambda2(this.callback,
                        (NavigationResultsContext) o);
            // Default covers type 18, the ZonedDateTime result for the ECRF time sheet.
            default:
                return EcrfNavigator.navigateToTimeBottomSheet$lambda1(this.callback, (ZonedDateTime) o);
        }
    }
}
