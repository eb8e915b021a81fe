/*
 * Wraps one screen or view object and an integer flag word in a Function2 that renders that
 * object's content when invoked with a Composer and an Integer. invoke switches on kind: 0 to 28
 * each select a specific content function, and any other value reaches ECRFSetView. Every branch
 * passes the same four values: the target, flags, the Composer and the unboxed Integer. Most
 * branches call the target view's static renderContent, while kinds 15 and 23 pass a MapView or a
 * LazyListState to helper functions instead.
 */
package app.ui.lambdas;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.google.android.gms.maps.MapView;
import com.google.maps.android.compose.GoogleMapKt;
import com.zalredor.architecture.compose.LazyListExtensionsKt;
import com.zalredor.gateway.ui.account.password.ChangePasswordView;
import com.zalredor.gateway.ui.account.patients.ManagePatientsView;
import com.zalredor.gateway.ui.account.payments.PaymentsView;
import com.zalredor.gateway.ui.account.pet.ManagePetView;
import com.zalredor.gateway.ui.account.subscription.SubscriptionView;
import com.zalredor.gateway.ui.anamnesis.AnamnesisView;
import com.zalredor.gateway.ui.anamnesis.sharing.SharingView;
import com.zalredor.gateway.ui.auth.deleted.AccountDeletedView;
import com.zalredor.gateway.ui.calendar.SelectCalendarView;
import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsView;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetView;
import com.zalredor.gateway.ui.patient.confirm.PatientConfirmView;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdView;
import com.zalredor.gateway.ui.patient.medicalRecord.selection.SelectMedicalRecordView;
import com.zalredor.gateway.ui.patient.relationship.PatientRelationshipView;
import com.zalredor.gateway.ui.patient.request.creation.dated.dialog.month.SelectMonthView;
import com.zalredor.gateway.ui.patient.sex.PatientSexView;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedView;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsView;
import com.zalredor.gateway.ui.pet.birthday.PetBirthdayView;
import com.zalredor.gateway.ui.survey.result.EvaluationResultView;
import com.zalredor.gateway.ui.survey.summary.SummaryView;
import com.zalredor.gateway.ui.tooltip.TooltipView;
import com.zalredor.gateway.ui.tp.article.TpArticleView;
import com.zalredor.gateway.ui.tp.delete.DeleteSurveyView;
import com.zalredor.gateway.ui.tp.patient.TpPatientView;
import com.zalredor.gateway.ui.tp.plans.TpPlansView;
import com.zalredor.gateway.ui.tp.request.TpRequestView;

import kotlin.jvm.functions.Function2;

/**
 * Unlike ScreenContentLambda it carries a single target, because each content function here takes
 * only that object plus flags.
 */
public final class ViewContentLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    /**
     * Receiver of the content call. It is cast on every invoke, not when the lambda is built, so a
     * wrong type is only detected at render time.
     */
    public final Object target;
    /**
     * Forwarded as-is ahead of the Composer; never inspected here.
     */
    public final int flags;

    /**
     * Argument order is target, flags, kind, so new ViewContentLambda(view, 0, 13) renders an
     * AnamnesisView.
     */
    public ViewContentLambda(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.flags = i;
    }

    /**
     * Returns whatever the chosen content function returns, typed as Object because Function2
     * requires it.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing fails with NullPointerException on a null second argument, and with
        // ClassCastException if it is not an Integer.
        int intValue = ((Integer) obj2).intValue();
        // The target's runtime type must match the class named in the chosen case, for example a
        // SummaryView for kind 2, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return EvaluationResultView.renderContent((EvaluationResultView) this.target, this.flags, composer, intValue);
            case 1:
                return PatientConfirmView.renderContent((PatientConfirmView) this.target, this.flags, composer, intValue);
            case 2:
                return SummaryView.renderContent((SummaryView) this.target, this.flags, composer, intValue);
            case 3:
                return ChangePasswordView.renderContent((ChangePasswordView) this.target, this.flags, composer, intValue);
            case 4:
                return ManagePatientsView.renderContent((ManagePatientsView) this.target, this.flags, composer, intValue);
            case 5:
                return CustomIdView.renderContent((CustomIdView) this.target, this.flags, composer, intValue);
            case 6:
                return TooltipView.renderContent((TooltipView) this.target, this.flags, composer, intValue);
            case 7:
                return PaymentsView.renderContent((PaymentsView) this.target, this.flags, composer, intValue);
            case 8:
                return TpArticleView.renderContent((TpArticleView) this.target, this.flags, composer, intValue);
            case 9:
                return ManagePetView.renderContent((ManagePetView) this.target, this.flags, composer, intValue);
            case 10:
                return SelectMedicalRecordView.renderContent((SelectMedicalRecordView) this.target, this.flags, composer, intValue);
            case 11:
                return DeleteSurveyView.renderContent((DeleteSurveyView) this.target, this.flags, composer, intValue);
            case 12:
                return SubscriptionView.renderContent((SubscriptionView) this.target, this.flags, composer, intValue);
            case 13:
                return AnamnesisView.renderContent((AnamnesisView) this.target, this.flags, composer, intValue);
            case 14:
                return PatientRelationshipView.renderContent((PatientRelationshipView) this.target, this.flags, composer, intValue);
            case 15:
                // Kind 15 is the only case whose target is a platform MapView rather than a screen
                // view. It goes to a map helper instead of renderContent.
                return GoogleMapKt.d((MapView) this.target, this.flags, composer, intValue);
            case 16:
                return SharingView.renderContent((SharingView) this.target, this.flags, composer, intValue);
            case 17:
                return TpPatientView.renderContent((TpPatientView) this.target, this.flags, composer, intValue);
            case 18:
                return SelectMonthView.renderContent((SelectMonthView) this.target, this.flags, composer, intValue);
            case 19:
                return TpPlansView.renderContent((TpPlansView) this.target, this.flags, composer, intValue);
            case 20:
                return AccountDeletedView.renderContent((AccountDeletedView) this.target, this.flags, composer, intValue);
            case 21:
                return PatientSexView.renderContent((PatientSexView) this.target, this.flags, composer, intValue);
            case 22:
                return TpRequestView.renderContent((TpRequestView) this.target, this.flags, composer, intValue);
            case 23:
                // Kind 23 takes a LazyListState instead of a view and forwards it, with the same
                // flags and Composer, to lazyListStateContent.
                return LazyListExtensionsKt.lazyListStateContent((LazyListState) this.target, this.flags, composer, intValue);
            case 24:
                return PaymentConfirmedView.renderContent((PaymentConfirmedView) this.target, this.flags, composer, intValue);
            case 25:
                return StripeCardsView.renderContent((StripeCardsView) this.target, this.flags, composer, intValue);
            case 26:
                return SelectCalendarView.renderContent((SelectCalendarView) this.target, this.flags, composer, intValue);
            case 27:
                return ECRFPatientsView.renderContent((ECRFPatientsView) this.target, this.flags, composer, intValue);
            case 28:
                return PetBirthdayView.renderContent((PetBirthdayView) this.target, this.flags, composer, intValue);
            // Any kind outside 0 to 28, such as 29 or a negative value, renders ECRFSetView, so
            // that view has no kind number of its own.
            default:
                return ECRFSetView.renderContent((ECRFSetView) this.target, this.flags, composer, intValue);
        }
    }
}
