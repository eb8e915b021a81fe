/*
 * Maps a case number to one of thirteen two-argument static functions, forwards both of invoke's
 * arguments to it and returns its result. Cases 0 to 8 pass state objects, and cases 9 to 11 and
 * the default pass an Integer together with a model to functions whose names end in Key. Only the
 * case number is captured, so an instance holds no per-call state and can serve repeated calls.
 */
package references;

import com.zalredor.core.db.entity.PatientRequest;
import com.zalredor.gateway.composable.FillValue;
import com.zalredor.gateway.composable.PatientRequestUIKt;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.ui.banner.model.BannerModel;
import com.zalredor.gateway.ui.clinics.ClinicsViewModel;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuState;
import com.zalredor.gateway.ui.ecrf.menu.EcrfMenuView;
import com.zalredor.gateway.ui.home.HomeModel;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.request.NewRequestState;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.requests.RequestsScreenKt;
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot$Active;
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot$Inactive;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class MultiArgRefDispatcher implements Function2 {

    /**
     * The only field; values 0 to 11 pick a named case, and anything else picks the bannerKey
     * branch.
     */
    public final int getVariant;

    public MultiArgRefDispatcher(int i) {
        getVariant = i;
    }

    /**
     * The first parameter is named fillValue, but only case 1 treats it as a FillValue; other
     * cases cast it to List, EcrfFormState, EcrfMenuState, String, PatientRequest or Integer.
     */
    @Override
    public final Object invoke(Object fillValue, Object arg2) {

        switch (getVariant) {
            case 0 -> {
                return ClinicsViewModel.mergeClinics((List) fillValue, (ClinicInfo) arg2);
            }
            case 1 -> {
                return PatientRequestUIKt.compareFillValues((FillValue) fillValue, (FillValue) arg2);
            }
            case 2 -> {
                // Cases 2 and 3 take the same argument types, so the case number is the only thing
                // that separates isContinueButtonVisible from isContinueButtonEnabled.
                return EcrfFormView.isContinueButtonVisible((EcrfFormState) fillValue, (Map) arg2);
            }
            case 3 -> {
                return EcrfFormView.isContinueButtonEnabled((EcrfFormState) fillValue, (Map) arg2);
            }
            case 4 -> {
                return EcrfMenuView.shouldShowIdling((EcrfMenuState) fillValue, (NewRequestState) arg2);
            }
            case 5 -> {
                return RequestChatView.isSendVisible((String) fillValue, (Boolean) arg2);
            }
            case 6 -> {
                // Cases 6 to 8 all take a PatientRequest first but differ in the second argument:
                // Boolean, ZonedDateTime, Boolean.
                return RequestChatView.isNewRequestVisible((PatientRequest) fillValue, (Boolean) arg2);
            }
            case 7 -> {
                return RequestChatView.canChangeTermAt((PatientRequest) fillValue, (ZonedDateTime) arg2);
            }
            case 8 -> {
                return RequestChatView.shouldRefresh((PatientRequest) fillValue, (Boolean) arg2);
            }
            case 9 -> {
                // Cases 9 to 12 share the Integer first argument and differ only in the model type
                // cast from the second.
                return HomeUI.noteworthyItemKey((Integer) fillValue, (HomeModel.NoteworthySection.Model) arg2);
            }
            case 10 -> {
                return RequestsScreenKt.inactiveRequestKey((Integer) fillValue, (RequestModelSnapshot$Inactive) arg2);
            }
            case 11 -> {
                return RequestsScreenKt.activeRequestKey((Integer) fillValue, (RequestModelSnapshot$Active) arg2);
            }
            // Reached by 12 and by every value outside 0 to 11.
            default -> {
                return RequestsScreenKt.bannerKey((Integer) fillValue, (BannerModel) arg2);
            }
        }
    }
}
