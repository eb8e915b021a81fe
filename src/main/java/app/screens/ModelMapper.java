/*
 * Bundles many unrelated single-argument Kotlin lambdas into one Function1 class. The kind chosen
 * at construction picks a static helper, and invoke casts its argument to the type that helper
 * takes and returns the helper's result unchanged. Instances hold no state but kind, so one
 * instance can be reused freely, yet each argument must match the kind or the cast fails at call
 * time.
 */
package app.screens;

import android.net.Uri;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.MarkerKt;
import com.google.maps.android.compose.MarkerState;
import com.zalredor.core.data.model.EcrfValue;
import com.zalredor.core.extensions.PremiumPlanExtensionsKt;
import com.zalredor.gateway.domain.util.StaticContent;
import com.zalredor.gateway.ui.account.language.LanguageView;
import com.zalredor.gateway.ui.account.language.model.LanguageModel;
import com.zalredor.gateway.ui.anamnesis.AnamnesisScreenKt;
import com.zalredor.gateway.ui.auth.login.LoginView;
import com.zalredor.gateway.ui.auth.login.recover.LostPasswordView;
import com.zalredor.gateway.ui.auth.signup.password.SignupPasswordView;
import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeScreenKt;
import com.zalredor.gateway.ui.clinics.ClinicsState;
import com.zalredor.gateway.ui.clinics.ClinicsView;
import com.zalredor.gateway.ui.ecrf.form.EcrfForm;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;
import com.zalredor.gateway.ui.phone.pin.VerifyPinView;
import com.zalredor.gateway.ui.survey.summary.SummaryExtensionsKt;
import com.zalredor.gateway.ui.user.name.UserNameView;
import com.zalredor.gateway.widget.phone.PhoneNumberView;
import com.zalredor.ui.scanner.ScannerNavigator;
import com.zalredor.ui.scanner.ScannerState;
import com.zalredor.ui.scanner.ScannerViewModel;

import java.time.ZonedDateTime;

import kotlin.jvm.functions.Function1;

// Applies the single-argument function selected by kind.
public final class ModelMapper
implements Function1 {
    /**
     * Values 0 through 28 each select a case; any other value, including negatives, takes the
     * default branch and expects a ScannerState.
     */
    public final int kind;

    public ModelMapper(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Each case returns directly, so no case falls into another except the empty case 0.
        switch (this.kind) {
            default: {
                return ScannerViewModel.flagBlankFileName((ScannerState)object);
            }
            case 28: {
                return ScannerViewModel.resetToCollecting((ScannerState)object);
            }
            case 27: {
                return ScannerNavigator.ignorePhotoUri((Uri)object);
            }
            case 26: {
                // Integer arguments here and in kinds 15 to 20 are cast, not converted, so passing
                // a Long or another Number type throws ClassCastException.
                return VerifyPinView.hasErrorText((Integer)object);
            }
            case 25: {
                return VerifyPinView.isPinComplete((String)object);
            }
            case 24: {
                return PremiumPlanExtensionsKt.toContentPreviewText((StaticContent)object);
            }
            case 23: {
                return ClinicsView.isLoadingState((ClinicsState)object);
            }
            case 22: {
                // A null argument passes every cast in this switch unchanged, so how null is
                // handled is left to each helper.
                return ClinicHomeScreenKt.mapBannerModel((BannerModel)object);
            }
            case 21: {
                return PhoneNumberView.onErrorLinkClick((String)object);
            }
            case 20: {
                return SignupPasswordView.isPasswordError((Integer)object);
            }
            case 19: {
                return SignupPasswordView.isErrorVisible((Integer)object);
            }
            case 18: {
                return LostPasswordView.hasErrorText((Integer)object);
            }
            case 17: {
                return UserNameView.isErrorIdPresent((Integer)object);
            }
            case 16: {
                return LoginView.isPasswordErrorShown((Integer)object);
            }
            case 15: {
                return LoginView.isUsernameErrorShown((Integer)object);
            }
            case 14: {
                // Kinds 13 and 14 both go to the dated patient request view, one with a String and
                // one with a ZonedDateTime.
                return DatedPatientRequestCreationView.mapInputText((String)object);
            }
            case 13: {
                return DatedPatientRequestCreationView.mapSelectedDateTime((ZonedDateTime)object);
            }
            case 12: {
                // Kinds 3 to 12 take map types: a LatLng here, Marker objects for kinds 4 to 11,
                // and a CameraPosition for kind 3.
                return MarkerState.a((LatLng)object);
            }
            case 11: {
                return MarkerKt.h((Marker)object);
            }
            case 10: {
                return MarkerKt.a((Marker)object);
            }
            case 9: {
                return MarkerKt.x((Marker)object);
            }
            case 8: {
                return MarkerKt.l((Marker)object);
            }
            case 7: {
                return MarkerKt.k((Marker)object);
            }
            case 6: {
                return MarkerKt.v((Marker)object);
            }
            case 5: {
                return MarkerKt.E((Marker)object);
            }
            case 4: {
                return MarkerKt.y((Marker)object);
            }
            case 3: {
                return CameraPositionState.b((CameraPosition)object);
            }
            case 2: {
                // Kind 2 takes an EcrfValue and kind 1 an EcrfForm.Enumeration; both return the
                // helper's result without change.
                return AnamnesisScreenKt.ecrfValueLabel((EcrfValue)object);
            }
            case 1: {
                return SummaryExtensionsKt.enumerationLabel((EcrfForm.Enumeration)object);
            }
            // Empty case 0 exits the switch and reaches the LanguageModel mapping after it, so
            // kind 0 expects a LanguageModel argument.
            case 0: 
        }
        return LanguageView.localizedName((LanguageModel)object);
    }
}
