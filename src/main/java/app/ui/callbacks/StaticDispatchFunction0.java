/*
 * Lets one class stand in for many no-argument Kotlin callbacks: the id given at construction
 * picks which static method invoke calls, and that method's result is returned as is. Ids 0 to 21
 * each map to their own call, and the default covers the rest. The id cannot change after
 * construction, so a given instance makes the same call every time it is invoked. Targets span
 * patient, account, clinic, list and upload screens, plus helpers from the map and image-loading
 * libraries.
 */
package app.ui.callbacks;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

import com.google.maps.android.compose.CameraPositionStateKt;
import com.google.maps.android.compose.GoogleMapKt;
import com.zalredor.gateway.composable.ContextMenuKt;
import com.zalredor.gateway.composable.ExpandableListUIKt;
import com.zalredor.gateway.ui.SecuredActivity;
import com.zalredor.gateway.ui.SecuredBindingActivity;
import com.zalredor.gateway.ui.account.AccountNavigator;
import com.zalredor.gateway.ui.account.patient.ManagePatientScreenKt;
import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.gateway.ui.biometry.enable.EnableBiometryView;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.document.upload.DocumentUploadScreenKt;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView;
import com.zalredor.gateway.ui.patient.name.PatientNameView;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;

import kotlin.jvm.functions.Function0;

// Dispatches a static no-argument callback, selected by id.
public final class StaticDispatchFunction0 implements Function0 {
    /**
     * The only state; two instances with equal ids behave identically.
     */
    public final int id;

    /**
     * Accepts any int; whether it names a real case is not checked here.
     */
    public StaticDispatchFunction0(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // There is no range check: any id outside 0 to 21, such as 22, -1 or 99, reaches the
        // default branch and calls accountSecondaryDefault.
        switch (this.id) {
            case 0:
                return PatientBirthdayView.birthdayDefault();
            case 1:
                return CustomIdView.customIdDefault();
            case 2:
                return PatientNameView.patientNameDefault();
            case 3:
                return AnamnesisScreenKt.anamnesisDefault();
            // Cases 4, 5, 17 and 18 call library members with one-letter names, so what they
            // return is defined by those libraries, not by this class.
            case 4:
                return CameraPositionStateKt.a();
            case 5:
                return GoogleMapKt.b();
            case 6:
                return EnableBiometryView.enableBiometryDefault();
            case 7:
                return ClinicHomeUIKt.clinicHomeDefault();
            case 8:
                return ConfirmRequestUIKt.confirmRequestDefault();
            case 9:
                return ManagePatientScreenKt.managePatientDefault();
            // Ids 9 and 10 both go to ManagePatientScreenKt, and 13 to 15 to ExpandableListUIKt;
            // each id is bound to one method, so renumbering cases changes what existing callers
            // with fixed ids run.
            case 10:
                return ManagePatientScreenKt.managePatientSecondaryDefault();
            case 11:
                return TreatmentPlanUIKt.treatmentPlanDefault();
            case 12:
                return ContextMenuKt.contextMenuDefault();
            case 13:
                return ExpandableListUIKt.expandableListDefault();
            case 14:
                return ExpandableListUIKt.expandableListItemDefault();
            case 15:
                return ExpandableListUIKt.expandableListHeaderDefault();
            case 16:
                return DocumentUploadScreenKt.documentUploadDefault();
            case 17:
                return ImageLoader.Builder.a();
            case 18:
                return ImageLoaderProvidableCompositionLocal.a();
            case 19:
                return SecuredActivity.securedDefault();
            case 20:
                return SecuredBindingActivity.securedBindingDefault();
            case 21:
                return AccountNavigator.accountDefault();
            default:
                return AccountNavigator.accountSecondaryDefault();
        }
    }
}
