/*
 * Binds one captured target object and an id into a no-argument Kotlin callback, so code can hand
 * out a Function0 that later runs a static action on that object. The id picks both the action and
 * the class the target is cast to. Both are fixed at construction, but the cast happens only when
 * invoke runs, so a mismatched pair is not detected until the callback fires. Targets range from
 * fragments, views, sheets and navigators to a FocusManager, a LazyListState, a LatLng and HTTP
 * request or response bodies.
 */
package app.ui.callbacks;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.focus.FocusManager;

import com.ralvolio.architecture.ui.ViewModelNavigationActivity;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerKt;
import com.zalredor.core.cache.download.ProgressResponseBody;
import com.zalredor.core.http.UriRequestBody;
import com.zalredor.gateway.ui.account.name.AccountNameView;
import com.zalredor.gateway.ui.account.password.ChangePasswordScreenKt;
import com.zalredor.gateway.ui.attachments.AttachmentsNavigator;
import com.zalredor.gateway.ui.auth.login.LoginView;
import com.zalredor.gateway.ui.auth.login.recover.ResetPasswordConfirmationFragment;
import com.zalredor.gateway.ui.banner.BannerExtensionsKt;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryFragment;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryView;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView;
import com.zalredor.gateway.ui.confirm.ConfirmSheet;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayFragment;
import com.zalredor.gateway.ui.patient.id.PatientIdFragment;
import com.zalredor.gateway.ui.patient.id.PatientIdView;
import com.zalredor.gateway.ui.patient.name.PatientNameFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationFragment;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationViewModel;
import com.zalredor.gateway.ui.payment.PaymentSite;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedView;
import com.zalredor.gateway.ui.pet.BasePetFragment;
import com.zalredor.gateway.ui.pet.PetView;
import com.zalredor.gateway.ui.time.TimeDialog;
import com.zalredor.gateway.ui.tooltip.TooltipView;
import com.zalredor.gateway.ui.tp.detail.GardeNexView;
import com.zalredor.gateway.ui.tp.detail.contextMenu.ContextMenuSheet;
import com.zalredor.gateway.ui.tp.patient.TpPatientNavigator;
import com.zalredor.gateway.ui.user.name.UserNameView;

import kotlin.jvm.functions.Function0;

// Dispatches a no-argument callback on a captured target, selected by id.
public final class TargetDispatchFunction0 implements Function0 {
    public final int id;
    /**
     * Typed as Object so one class can hold any of the targets; each case casts it to its own
     * type. The field holds a reference, so the target stays reachable as long as this callback
     * does.
     */
    public final Object target;

    /**
     * Neither argument is validated; a null target is accepted here and, since casting null
     * succeeds, reaches the target method as null.
     */
    public TargetDispatchFunction0(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // No range check: any id outside 0 to 28 reaches the default, which casts the target to
        // UriRequestBody; for example id 29 holding a LoginView throws ClassCastException.
        switch (this.id) {
            case 0:
                return PatientBirthdayFragment.onBirthdayAction((PatientBirthdayFragment) this.target);
            case 1:
                return AccountNameView.onAccountNameAction((AccountNameView) this.target);
            case 2:
                // Ids 2, 10 and 20 take plain library objects rather than screen classes: a
                // FocusManager, a LatLng and a LazyListState.
                return ChangePasswordScreenKt.clearFocusAction((FocusManager) this.target);
            case 3:
                return PatientIdFragment.onPatientIdAction((PatientIdFragment) this.target);
            case 4:
                // The cast type comes from the called method's parameter, not from the class
                // declaring it, so id 4 needs a PatientOperationsProvider rather than a
                // PatientIdView.
                return PatientIdView.onPatientOperationsAction((PatientOperationsProvider) this.target);
            case 5:
                return TimeDialog.onTimeDialogAction((TimeDialog) this.target);
            case 6:
                return TooltipView.onTooltipAction((TooltipView) this.target);
            case 7:
                return PatientNameFragment.onPatientNameAction((PatientNameFragment) this.target);
            case 8:
                return GardeNexView.onGardeNexAction((GardeNexView) this.target);
            case 9:
                return ContextMenuSheet.onContextMenuAction((ContextMenuSheet) this.target);
            case 10:
                return MarkerKt.g((LatLng) this.target);
            case 11:
                return DatedPatientRequestCreationFragment.onDatedRequestAction((DatedPatientRequestCreationFragment) this.target);
            case 12:
                // Ids 11 and 12 both serve dated request creation, one with the fragment and one
                // with its view model; the captured object must match the id chosen.
                return DatedPatientRequestCreationView.onDatedRequestViewModelAction((DatedPatientRequestCreationViewModel) this.target);
            case 13:
                return TpPatientNavigator.onTpPatientNavigatorAction((TpPatientNavigator) this.target);
            case 14:
                return AttachmentsNavigator.onAttachmentsNavigatorAction((AttachmentsNavigator) this.target);
            case 15:
                return ViewModelNavigationActivity.onNavigationActivityAction((ViewModelNavigationActivity) this.target);
            case 16:
                return LoginView.onLoginAction((LoginView) this.target);
            case 17:
                return UserNameView.onUserNameAction((UserNameView) this.target);
            case 18:
                return ResetPasswordConfirmationFragment.onResetConfirmationAction((ResetPasswordConfirmationFragment) this.target);
            case 19:
                // As with id 4, the target is a PaymentSite, not a PaymentConfirmedView.
                return PaymentConfirmedView.onPaymentSiteAction((PaymentSite) this.target);
            case 20:
                return BannerExtensionsKt.onBannerListStateAction((LazyListState) this.target);
            case 21:
                // Id 21 and the default act on HTTP body objects rather than screens; the same
                // rule applies that the captured object must match the id's cast.
                return ProgressResponseBody.onProgressAction((ProgressResponseBody) this.target);
            case 22:
                return EnableBiometryFragment.onEnableBiometryAction((EnableBiometryFragment) this.target);
            case 23:
                return EnableBiometryView.onEnableBiometryViewAction((EnableBiometryView) this.target);
            case 24:
                return BasePetFragment.onPetFragmentAction((BasePetFragment) this.target);
            case 25:
                return PetView.onPetViewAction((PetView) this.target);
            case 26:
                return ECRFPatientsView.onEcrfPatientsAction((ECRFPatientsView) this.target);
            case 27:
                return ClinicHomeView.onClinicHomeAction((ClinicHomeView) this.target);
            case 28:
                return ConfirmSheet.onConfirmSheetAction((ConfirmSheet) this.target);
            default:
                return UriRequestBody.onUriRequestBodyAction((UriRequestBody) this.target);
        }
    }
}
