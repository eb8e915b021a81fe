/*
 * Pairs one captured object with an int, and when invoked with a Composer and an Integer, forwards
 * both to one of thirty static content calls chosen by classId. Every branch has the same shape:
 * the target, then changed, then the Composer and the unboxed Integer. Only the class the target
 * is cast to and the method that receives it vary. The creator must pass a target whose type
 * matches the selector, because invoke throws ClassCastException otherwise.
 */
package app.ui.views;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.account.AccountView;
import com.zalredor.gateway.ui.account.patient.ManagePatientView;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeView;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestView;
import com.zalredor.gateway.ui.content.ContentPickerView;
import com.zalredor.gateway.ui.document.upload.DocumentUploadView;
import com.zalredor.gateway.ui.gCalendar.SelectGoogleCalendarView;
import com.zalredor.gateway.ui.home.HomeView;
import com.zalredor.gateway.ui.launch.failed.InitFailedView;
import com.zalredor.gateway.ui.pet.breed.PetBreedView;
import com.zalredor.gateway.ui.pet.confirm.PetConfirmView;
import com.zalredor.gateway.ui.pet.kind.FenvaTecView;
import com.zalredor.gateway.ui.pet.kind.custom.PetCustomKindView;
import com.zalredor.gateway.ui.pet.name.PetNameView;
import com.zalredor.gateway.ui.pet.sex.PetSexView;
import com.zalredor.gateway.ui.phone.prefix.PhonePrefixView;
import com.zalredor.gateway.ui.premium.deactivate.DeactivatePremiumPlanView;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView;
import com.zalredor.gateway.ui.premium.plan.PremiumPlanView;
import com.zalredor.gateway.ui.premium.plans.PremiumPlansView;
import com.zalredor.gateway.ui.request.accessDenied.AccessDeniedView;
import com.zalredor.gateway.ui.request.chat.attachment.ConfirmAttachmentsView;
import com.zalredor.gateway.ui.request.cmr.ClinicMedicalRecordView;
import com.zalredor.gateway.ui.request.detail.RequestDetailView;
import com.zalredor.gateway.ui.request.summary.RequestSummaryView;
import com.zalredor.gateway.ui.requests.RequestsUIKt;
import com.zalredor.gateway.ui.requests.RequestsView;
import com.zalredor.gateway.ui.requests.model.RequestModelSnapshot$Inactive;
import com.zalredor.ui.preview.PreviewView;
import com.zalredor.ui.scanner.ScannerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ViewContentLambda implements Function2 {
    public final int classId;
    public final int changed;
    /**
     * Typed as Object because the branches cast it to different classes; most are view classes,
     * but selector 26 expects a RequestModelSnapshot$Inactive and selector 27 a Function3.
     */
    public final Object view;

    /**
     * The third argument is the selector and the second is changed, so new ViewContentLambda(view,
     * 5, 21) stores changed 5 and routes to HomeView.renderContent.
     */
    public ViewContentLambda(Object obj, int i, int i2) {
        this.classId = i2;
        this.view = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Selectors 0 to 10 cover the pet, clinic, preview, confirmation, phone-prefix and
                // scanner views; their method names differ, but each receives the same four
                // arguments.
                return PetBreedView.invokeContentEntry((PetBreedView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return ClinicHomeView.recomposeContent((ClinicHomeView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return PetConfirmView.recomposeContent((PetConfirmView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                return PreviewView.recompose((PreviewView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                return FenvaTecView.recomposeContent((FenvaTecView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return PetCustomKindView.renderContent((PetCustomKindView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return PetNameView.renderContent((PetNameView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return PetSexView.recomposeContent((PetSexView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return ConfirmRequestView.recomposeContent((ConfirmRequestView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return PhonePrefixView.recomposeContent((PhonePrefixView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                return ScannerView.recomposeContent((ScannerView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                // ManagePatientView is entered through invokeContentLambda where its neighbours
                // use recomposeContent; the arguments are identical.
                return ManagePatientView.invokeContentLambda((ManagePatientView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ContentPickerView.recomposeContent((ContentPickerView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return DeactivatePremiumPlanView.recomposeContent((DeactivatePremiumPlanView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                return PreparePremiumPaymentView.invokeContent((PreparePremiumPaymentView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return PremiumPlanView.recomposeContent((PremiumPlanView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return PremiumPlansView.recomposeContent((PremiumPlansView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return DocumentUploadView.recomposeContent((DocumentUploadView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return AccessDeniedView.rerenderContent((AccessDeniedView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return SelectGoogleCalendarView.recomposeContent((SelectGoogleCalendarView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return ConfirmAttachmentsView.renderContent((ConfirmAttachmentsView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                return HomeView.renderContent((HomeView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ClinicMedicalRecordView.recomposeContent((ClinicMedicalRecordView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                // RequestDetailView is entered through contentUpdateScope and InitFailedView below
                // through updateContent; only the name differs from the nearby branches.
                return RequestDetailView.contentUpdateScope((RequestDetailView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return InitFailedView.updateContent((InitFailedView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 25:
                return RequestSummaryView.recompose((RequestSummaryView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 26:
                // The target here is a snapshot model rather than a view, and it goes to a
                // top-level function in RequestsUIKt instead of a method on its own class.
                return RequestsUIKt.recomposeInactiveRequests((RequestModelSnapshot$Inactive) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 27:
                // Selector 27 carries a Function3 as its target, which RequestsUIKt receives as a
                // content slot.
                return RequestsUIKt.recomposeContentSlot((Function3) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 28:
                return RequestsView.recomposeContent((RequestsView) this.view, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            // Handles selector 29 and every unlisted value, so any other selector reaches
            // AccountView and fails the cast unless its target is an AccountView.
            default:
                // Copying changed and the Composer into locals first produces the same call as the
                // other branches.
                int i = this.changed;
                Composer composer = (Composer) obj;
                return AccountView.recomposeContent((AccountView) this.view, i, composer, ((Integer) obj2).intValue());
        }
    }
}
