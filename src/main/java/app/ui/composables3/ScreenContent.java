/*
 * One two-argument Kotlin function class shared by ten composable call sites, across home,
 * requests, request detail, premium, document upload, patient search and eCRF code. Each instance
 * stores a receiver, an argument and a changed-bits value as loose types. When called with a
 * Composer and an Integer, it casts the stored objects back to the types the tag's target function
 * needs and forwards everything. The tag therefore fixes both which function runs and what types
 * receiver and argument must have. A mismatch fails only at invocation, with ClassCastException.
 */
package app.ui.composables3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientScreenKt;
import com.zalredor.gateway.ui.document.upload.DocumentUploadScreenKt;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView;
import com.zalredor.gateway.ui.home.HomeScreenKt;
import com.zalredor.gateway.ui.home.HomeUI;
import com.zalredor.gateway.ui.home.HomeView;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanComposables;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanView;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansUI;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansView;
import com.zalredor.gateway.ui.request.detail.RequestDetailScreenKt;
import com.zalredor.gateway.ui.request.detail.RequestDetailView;
import com.zalredor.gateway.ui.requests.RequestsScreenKt;
import com.zalredor.gateway.ui.requests.RequestsUIKt;
import com.zalredor.gateway.ui.requests.RequestsView;
import com.zalredor.gateway.ui.survey.ecrf.EcrfFieldUI;
import com.zalredor.ui.compose.AppTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Second stored value; its type depends on the tag. For example, it is a PremiumPlanView for
     * 0, a Function0 for 1, and a String for 8 and the default case.
     */
    public final Object argument;
    public final int changedBits;
    /**
     * First stored value passed to the target. It must be an AppTheme for 3, 4, 6 and 7, a Patient
     * for 1 and a LazyItemScope for 8.
     */
    public final Object receiver;
    public final int kind;

    /**
     * Parameter order differs from field order: changedBits comes first, then receiver, then the
     * tag, with argument last.
     */
    public ScreenContent(int changedBits, Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Example: tag 8 with a LazyItemScope receiver and a String argument calls
        // recomposeRequestsItem with those two values, the stored changed bits, the Composer and
        // the unboxed Integer. Any tag above 8 or below 0 lands on the eCRF alert widget.
        switch (this.kind) {
            case 0:
                return PremiumPlanComposables.viewContentEntry((PremiumPlanComposables) this.receiver, (PremiumPlanView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return SearchPatientScreenKt.recomposePatientItem((Patient) this.receiver, (Function0) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return PremiumPlansUI.rebuildViewContent((PremiumPlansUI) this.receiver, (PremiumPlansView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return DocumentUploadScreenKt.recomposeDocumentUploadScreen((AppTheme) this.receiver, (DocumentUploadView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return HomeScreenKt.restartHomeScreen((AppTheme) this.receiver, (HomeView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return HomeUI.invokeTag((HomeUI) this.receiver, (HomeUI.Tag) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return RequestDetailScreenKt.requestDetailScreenUpdate((AppTheme) this.receiver, (RequestDetailView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return RequestsScreenKt.recomposeRequestsScreen((AppTheme) this.receiver, (RequestsView) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return RequestsUIKt.recomposeRequestsItem((LazyItemScope) this.receiver, (String) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return EcrfFieldUI.invokeEcrfAlertWidget((EcrfFieldUI) this.receiver, (String) this.argument, this.changedBits, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
