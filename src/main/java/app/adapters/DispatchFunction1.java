/*
 * Packs thirty unrelated one-argument functions into one Function1 type. The kind fixed at
 * construction picks a branch in invoke, which casts the argument to the type that branch expects
 * and returns whatever the called static method returns. Kinds 0–2 take scanner state, 3–5 take a
 * Float, 6–10 reach r8 methods, 11–12 take an account flag, 13 takes form state and 14–15 take a
 * Boolean. The rest compute grid spans. The only state is the immutable kind.
 */
package app.adapters;

import android.view.View;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import com.zalredor.core.db.model.AccountFlag;
import com.zalredor.gateway.data.OauthPrefsImpl;
import com.zalredor.gateway.ui.account.patient.ManagePatientScreenKt;
import com.zalredor.gateway.ui.clinic.ClinicUIKt;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormView;
import com.zalredor.gateway.ui.request.chat.RequestChatView;
import com.zalredor.gateway.ui.request.detail.RequestDetailScreenKt;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;
import com.zalredor.ui.scanner.ScannerState;
import com.zalredor.ui.scanner.ScannerViewModel;
import com.smartlook.r8;
import com.smartlook.sdk.smartlook.analytic.api.EventTrackingMode;
import com.smartlook.sdk.smartlook.integration.model.Integration;
import com.smartlook.sdk.smartlook.integration.segment.SegmentMiddlewareOption;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    // Selects which function the argument is forwarded to
    public final int kind;

    /**
     * No range check is made, so an out-of-range kind is not rejected and silently behaves as the
     * default branch.
     */
    public DispatchFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast in each branch throws ClassCastException when the argument's runtime type does
        // not match what the chosen kind expects.
        switch (this.kind) {
            case 0:
                return ScannerViewModel.clearBlankFileName((ScannerState) obj);
            case 1:
                return ScannerViewModel.flagNoImages((ScannerState) obj);
            case 2:
                return ScannerViewModel.clearNoImages((ScannerState) obj);
            case 3:
                return ManagePatientScreenKt.halfOf((Float) obj);
            case 4:
                return ClinicUIKt.halfValue((Float) obj);
            case 5:
                return TreatmentPlanUIKt.halfOffset((Float) obj);
            case 6:
                // Kinds 6, 7, 8 and 10 all call r8.a, and the compile-time cast type alone decides
                // which overload Java selects, so changing a cast changes the target method.
                return r8.a((Integration) obj);
            case 7:
                return r8.a((Class) obj);
            case 8:
                return r8.a((EventTrackingMode) obj);
            case 9:
                return r8.d((View) obj);
            case 10:
                return r8.a((SegmentMiddlewareOption) obj);
            case 11:
                // Kinds 11 and 12 take the same AccountFlag type but call two different methods,
                // so swapping their numbers would go unnoticed at compile time.
                return OauthPrefsImpl.accountFlagNameForUpdate((AccountFlag) obj);
            case 12:
                return OauthPrefsImpl.accountFlagName((AccountFlag) obj);
            case 13:
                return EcrfFormView.isLoading((EcrfFormState) obj);
            case 14:
                // Kinds 14 and 15 both take a Boolean and call separate RequestChatView methods.
                return RequestChatView.isHidden((Boolean) obj);
            case 15:
                return RequestChatView.isMessageHidden((Boolean) obj);
            case 16:
                // From kind 16 onward, every branch takes a LazyGridItemSpanScope and returns the
                // span computed by one RequestDetailScreenKt method.
                return RequestDetailScreenKt.surveyNoteSpan((LazyGridItemSpanScope) obj);
            case 17:
                return RequestDetailScreenKt.surveyFillsSpan((LazyGridItemSpanScope) obj);
            case 18:
                return RequestDetailScreenKt.surveyValuesSpan((LazyGridItemSpanScope) obj);
            case 19:
                return RequestDetailScreenKt.medicalRecordTitleSpan((LazyGridItemSpanScope) obj);
            case 20:
                return RequestDetailScreenKt.medicalRecordSpan((LazyGridItemSpanScope) obj);
            case 21:
                return RequestDetailScreenKt.eventHeaderSpan((LazyGridItemSpanScope) obj);
            case 22:
                return RequestDetailScreenKt.eventCardSpan((LazyGridItemSpanScope) obj);
            case 23:
                return RequestDetailScreenKt.eventButtonSpan((LazyGridItemSpanScope) obj);
            case 24:
                return RequestDetailScreenKt.headingSpan((LazyGridItemSpanScope) obj);
            case 25:
                return RequestDetailScreenKt.attachmentsSpan((LazyGridItemSpanScope) obj);
            case 26:
                return RequestDetailScreenKt.paymentSpan((LazyGridItemSpanScope) obj);
            case 27:
                return RequestDetailScreenKt.paymentActionSpan((LazyGridItemSpanScope) obj);
            case 28:
                return RequestDetailScreenKt.surveyStatusSpan((LazyGridItemSpanScope) obj);
            // The default catches kind 29 and any other unlisted value, including negatives, so an
            // invalid kind still calls surveyResultsSpan instead of failing.
            default:
                return RequestDetailScreenKt.surveyResultsSpan((LazyGridItemSpanScope) obj);
        }
    }
}
