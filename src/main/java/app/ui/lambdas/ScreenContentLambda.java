/*
 * Packs up to three arguments, an integer flag word and a kind selector into one Function2, so a
 * composable call can be stored and later invoked with a Composer and an Integer. invoke unboxes
 * the Integer, then switches on kind to pick one of fourteen screen functions. It casts first,
 * second and third to the parameter types that function expects. Kinds 0 to 12 are listed, and any
 * other value falls through to the delete-account screen. flags is passed on unchanged as the
 * argument just before the Composer.
 */
package app.ui.lambdas;

import android.net.Uri;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.zalredor.gateway.composable.CalendarUI;
import com.zalredor.gateway.composable.ErrorBoxKt;
import com.zalredor.gateway.composable.ErrorBoxScope;
import com.zalredor.gateway.composable.PatientRequestUI;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountScreenKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.content.ContentPickerOption;
import com.zalredor.gateway.ui.content.ContentPickerScreenKt;
import com.zalredor.gateway.ui.pet.breed.PetBreedScreenKt;
import com.zalredor.gateway.ui.premium.PremiumSite;
import com.zalredor.gateway.ui.premium.welcome.WelcomeFragment;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuScreenKt;
import com.zalredor.gateway.ui.survey.attachments.AttachmentModel;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsScreenKt;
import com.zalredor.gateway.ui.survey.model.EvaluationResult;
import com.zalredor.gateway.ui.survey.result.EvaluationResultScreenKt;
import com.zalredor.gateway.ui.tooltip.TooltipScreenKt;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;
import com.zalredor.gateway.ui.tp.detail.model.ClinicModel;
import com.zalredor.ui.compose.AppTheme;
import com.zalredor.ui.preview.pdf.PdfBitmapConverter;
import com.zalredor.ui.preview.pdf.PdfPreviewKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final and set once in a constructor, so each instance repeats the same call, with
 * the same captured arguments, every time it is invoked.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects which composable invoke() calls
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through to every target function just ahead of the Composer; it is never read here.
     */
    public final int flags;

    /**
     * The general constructor takes first, second, third, flags and then kind, so new
     * ScreenContentLambda(theme, uri, converter, 0, 3) renders the PDF preview.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    /**
     * Shortcut for the pet breed screen that fixes kind at 2. It takes the callbacks in
     * third-then-second order, storing the Function0 in second and the Function1 in third, which
     * is where case 2 reads them.
     */
    public ScreenContentLambda(String first, Function1 third, Function0 second, int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null, and
        // ClassCastException if it is not an Integer.
        int intValue = ((Integer) obj2).intValue();
        // Each case trusts the field types chosen by whoever built the instance. A mismatch only
        // surfaces here, as a ClassCastException.
        switch (this.kind) {
            case 0:
                List list = (List) this.second;
                Function1 function1 = (Function1) this.third;
                return EvaluationResultScreenKt.evaluationResultScreen((EvaluationResult) this.first, list, function1, this.flags, composer, intValue);
            case 1:
                Function0 tooltipCallback = (Function0) this.third;
                // Both strings are passed in field order, first then second, so swapping them at
                // construction swaps them on screen without any error.
                return TooltipScreenKt.tooltipScreen((String) this.first, (String) this.second, tooltipCallback, this.flags, composer, intValue);
            case 2:
                Function0 breedCallback = (Function0) this.second;
                return PetBreedScreenKt.petBreedScreen((String) this.first, (Function1) this.third, breedCallback, this.flags, composer, intValue);
            case 3:
                PdfBitmapConverter pdfBitmapConverter = (PdfBitmapConverter) this.third;
                return PdfPreviewKt.pdfPreview((AppTheme) this.first, (Uri) this.second, pdfBitmapConverter, this.flags, composer, intValue);
            case 4:
                List aideExpertPatientsList = (List) this.second;
                Function1 onRemove = (Function1) this.third;
                return ConfirmRequestUIKt.confirmRequestList((AppTheme) this.first, aideExpertPatientsList, onRemove, this.flags, composer, intValue);
            case 5:
                Function0 onResolveDNA = (Function0) this.second;
                Function0 onSelectClinic = (Function0) this.third;
                return TreatmentPlanUIKt.clinicSection((ClinicModel) this.first, onResolveDNA, onSelectClinic, this.flags, composer, intValue);
            case 6:
                ContentPickerOption contentPickerOption = (ContentPickerOption) this.second;
                Function0 onClick = (Function0) this.third;
                return ContentPickerScreenKt.contentPickerItem((RowScope) this.first, contentPickerOption, onClick, this.flags, composer, intValue);
            case 7:
                List items = (List) this.second;
                Function2 itemContent = (Function2) this.third;
                // third holds another Function2, which calendarItems receives as its item content.
                return CalendarUI.calendarItems((CalendarUI) this.first, items, itemContent, this.flags, composer, intValue);
            case 8:
                String message = (String) this.second;
                String detail = (String) this.third;
                // message comes from second and detail from third. Since both are Strings, their
                // order is enforced only by the constructor call.
                return ErrorBoxKt.errorBox((ErrorBoxScope) this.first, message, detail, this.flags, composer, intValue);
            case 9:
                List managePatientList = (List) this.second;
                String text = (String) this.third;
                return PatientRequestUI.patientRequestList((PatientRequestUI) this.first, managePatientList, text, this.flags, composer, intValue);
            case 10:
                PremiumSite premiumSite = (PremiumSite) this.third;
                return WelcomeFragment.welcomeContent((WelcomeFragment) this.first, (String) this.second, premiumSite, this.flags, composer, intValue);
            case 11:
                ContentPickerOption menuOption = (ContentPickerOption) this.second;
                Function0 onMenuClick = (Function0) this.third;
                return RequestsMenuScreenKt.requestsMenuItem((Modifier) this.first, menuOption, onMenuClick, this.flags, composer, intValue);
            case 12:
                Function0 firstCallback = (Function0) this.second;
                Function0 secondCallback = (Function0) this.third;
                return AttachmentsScreenKt.attachmentItem((AttachmentModel) this.first, firstCallback, secondCallback, this.flags, composer, intValue);
            // Any kind outside 0 to 12, such as 13 or -1, lands here. The casts then succeed only
            // if first is an AppTheme and second and third are Strings.
            default:
                String name = (String) this.second;
                String token = (String) this.third;
                return DeleteAccountScreenKt.deleteAccountScreen((AppTheme) this.first, name, token, this.flags, composer, intValue);
        }
    }
}
