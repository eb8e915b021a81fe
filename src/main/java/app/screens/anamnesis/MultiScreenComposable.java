/*
 * Packs two untyped operands and an index into one Compose (composer, flags) function that can
 * restart any of thirty composables across the app. Kind, fixed at construction, selects the
 * target and thereby the types that first and second are cast to. No type is checked when the
 * object is built: a mismatched operand throws ClassCastException only when invoke runs, while
 * null operands pass every cast. Every branch passes first, second, the index, the composer and
 * the unboxed flags in that order.
 */
package app.screens.anamnesis;

import android.graphics.Bitmap;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.maps.android.compose.MapClickListenersKt;
import com.zalredor.core.data.model.SavedCard;
import com.zalredor.core.db.model.Rapid3Summary;
import com.zalredor.core.formatter.DateTimeFormatter;
import com.zalredor.gateway.composable.AppThemeImpl;
import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.ErrorBoxScopeImpl;
import com.zalredor.gateway.composable.EvaluationResultUI;
import com.zalredor.gateway.composable.MigraineDay;
import com.zalredor.gateway.composable.MigraineUIKt;
import com.zalredor.gateway.composable.PatientRequestUI;
import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.composable.TimeUIKt;
import com.zalredor.gateway.domain.complex.ClinicInfo;
import com.zalredor.gateway.domain.patient.PatientRelationship;
import com.zalredor.gateway.ui.account.patient.ManagePatientScreenKt;
import com.zalredor.gateway.ui.anamnesis.AppThemeLazyListScope;
import com.zalredor.gateway.ui.banner.BannerExtensionsKt;
import com.zalredor.gateway.ui.banner.BannerImpressionDetectionContext;
import com.zalredor.gateway.ui.clinic.home.ClinicHomeUIKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedVariant;
import com.zalredor.gateway.ui.payment.confirm.PaymentConfirmedVariantScope;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsScreenKt;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentComposables;
import com.zalredor.gateway.ui.premium.payment.PreparePremiumPaymentView;
import com.zalredor.gateway.ui.survey.model.EvaluationResult;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;
import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.preview.PreviewScreenKt;
import com.zalredor.ui.preview.PreviewView;
import com.zalredor.ui.preview.pdf.PdfPreviewKt;
import com.zalredor.ui.scanner.ScannerScreenKt;
import com.zalredor.ui.scanner.ScannerView;

import java.time.LocalTime;
import java.time.temporal.WeekFields;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiScreenComposable implements Function2 {
    // Selects which composable is recomposed and how the stored values are cast.
    public final int kind;
    /**
     * Its runtime type must match the cast of the branch chosen by kind; for example, kind 9 needs
     * a SavedCard here and a Function0 in second.
     */
    public final Object first;
    public final Object second;
    public final int index;

    /**
     * Arguments arrive as (index, first, kind, second), which differs from the field order, so a
     * caller that swaps index and kind still compiles but picks a different branch.
     */
    public MultiScreenComposable(int index, Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Cases run from 0 to 28, and every other value, including 29, any larger number and any
        // negative number, falls to the default branch.
        switch (this.kind) {
            case 0:
                // Kind 0 needs an AppThemeLazyListScope and a Function2 content lambda. Cases 7,
                // 19 and 21 follow the same shape with their own scope types.
                return AppThemeLazyListScope.invokeLightScreen((AppThemeLazyListScope) this.first, (Function2) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                // Both operands must be Function0 instances; nothing beyond these casts is done
                // before the call.
                return MapClickListenersKt.h((Function0) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                // Kind 2 takes the base PaymentConfirmedVariant, while kinds 3 to 6 each require
                // one specific nested subtype, and kinds 2 to 6 all take a
                // PaymentConfirmedVariantScope as second.
                return PaymentConfirmedVariant.invokeContentNote((PaymentConfirmedVariant) this.first, (PaymentConfirmedVariantScope) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return PaymentConfirmedVariant.AuthenticatedMyPatient.invokeContent((PaymentConfirmedVariant.AuthenticatedMyPatient) this.first, (PaymentConfirmedVariantScope) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return PaymentConfirmedVariant.AuthenticatedNotMyPatient.invokeContent((PaymentConfirmedVariant.AuthenticatedNotMyPatient) this.first, (PaymentConfirmedVariantScope) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return PaymentConfirmedVariant.UnauthenticatedPatientWithUser.invokeContent((PaymentConfirmedVariant.UnauthenticatedPatientWithUser) this.first, (PaymentConfirmedVariantScope) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return PaymentConfirmedVariant.UnauthenticatedPatientWithoutUser.invokeContent((PaymentConfirmedVariant.UnauthenticatedPatientWithoutUser) this.first, (PaymentConfirmedVariantScope) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return PaymentConfirmedVariantScope.recomposeLightScreen((PaymentConfirmedVariantScope) this.first, (Function2) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                // The first operand must be a LazyListState, and the second a
                // BannerImpressionDetectionContext.
                return BannerExtensionsKt.recomposeBannerImpression((LazyListState) this.first, (BannerImpressionDetectionContext) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                return StripeCardsScreenKt.invokeSavedCardRow((SavedCard) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return ClinicHomeUIKt.updateVacationsSection((DateTimeFormatter) this.first, (ClinicInfo) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return PreviewScreenKt.updatePreviewScreen((AppTheme) this.first, (PreviewView) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                // Kind 12 takes a Modifier and a Bitmap, the only branch whose operands are both
                // Android or Compose types rather than app types.
                return PdfPreviewKt.pdfPageRestart((Modifier) this.first, (Bitmap) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return ConfirmRequestUIKt.recomposeEvaluationResultSection((AppTheme) this.first, (EvaluationResult) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return ScannerScreenKt.recomposeScannerScreen((AppTheme) this.first, (ScannerView) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return ManagePatientScreenKt.updateAnamnesisSection((PatientRelationship) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                // Kinds 16 and 18 both expect a String first; kind 18 also expects a String
                // second, so swapping its operands does not throw but changes which value goes
                // where.
                return TreatmentPlanUIKt.invokeArticleLinkLambda((String) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return TreatmentPlanUIKt.invokeHeaderLambda((TreatmentPlanModel) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return TreatmentPlanUIKt.invokeLogoLambda((String) this.first, (String) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return AppThemeImpl.lightScreenRestart((AppThemeImpl) this.first, (Function2) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                // The second operand must be a java.time WeekFields instance.
                return CalendarUI.invokeWeekdaysLambda((CalendarUI) this.first, (WeekFields) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return ErrorBoxScopeImpl.lightScreenRestart((ErrorBoxScopeImpl) this.first, (Function2) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                // Kinds 22 to 24 share an EvaluationResultUI first operand and differ only in
                // second: a String, a Rapid3Summary or a List, respectively. The List cast is raw,
                // so its element type is not checked here.
                return EvaluationResultUI.resultCardAction((EvaluationResultUI) this.first, (String) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return EvaluationResultUI.summaryCardAction((EvaluationResultUI) this.first, (Rapid3Summary) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                return EvaluationResultUI.detailsCardAction((EvaluationResultUI) this.first, (List) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return MigraineUIKt.recomposeMigraineDay((MigraineDay) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return PatientRequestUI.invokeAttachmentsCardLambda((PatientRequestUI) this.first, (List) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                // The second operand must be a Compose material SnackbarData.
                return StandardUI.whiteSnackbar((StandardUI) this.first, (SnackbarData) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                return TimeUIKt.invokeTimePicker((LocalTime) this.first, (Function0) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
            default:
                // Reached by any kind outside 0 to 28; for example, kind 29 or -1 both land here
                // and require a PreparePremiumPaymentComposables and a PreparePremiumPaymentView.
                return PreparePremiumPaymentComposables.renderViewContent((PreparePremiumPaymentComposables) this.first, (PreparePremiumPaymentView) this.second, this.index, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
