/*
 * Defers a stored Function0 through one of fifteen screen-level wrappers, exposing the result as
 * another Function0. Every branch passes the same stored function unchanged, so kind alone decides
 * which wrapper runs when invoke is called.
 */
package app.screens.factory;

import com.zalredor.gateway.composable.StandardUI;
import com.zalredor.gateway.composable.UriThumbnailKt;
import com.zalredor.gateway.ui.clinic.ClinicUIKt;
import com.zalredor.gateway.ui.confirm.request.ConfirmRequestUIKt;
import com.zalredor.gateway.ui.content.ContentPickerScreenKt;
import com.zalredor.gateway.ui.document.searchPatient.SearchPatientScreenKt;
import com.zalredor.gateway.ui.payment.stripe.cards.StripeCardsScreenKt;
import com.zalredor.gateway.ui.requests.menu.RequestsMenuScreenKt;
import com.zalredor.gateway.ui.search.ClinicSearchScreenKt;
import com.zalredor.gateway.ui.tp.detail.contextMenu.ContextMenuSheet;

import kotlin.jvm.functions.Function0;

public final class DeferredScreenFactory implements Function0 {
    // Selects which wrapper the stored callback is passed to.
    public final int kind;
    /**
     * Stored already typed as Function0, so no branch needs a cast and a wrong kind cannot throw a
     * ClassCastException; it only runs a different wrapper.
     */
    public final Function0 function;

    public DeferredScreenFactory(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 13 are explicit. Kind 14 and every other value, negatives included, fall to
        // ClinicSearchScreenKt.invokeCallback.
        switch (this.kind) {
            case 0:
                return ContextMenuSheet.Companion.invokeAction(this.function);
            case 1:
                return StripeCardsScreenKt.invokeCardClick(this.function);
            case 2:
                return ConfirmRequestUIKt.invokeUpdateAnamnesis(this.function);
            case 3:
                // Kinds 3 and 4 both target ClinicUIKt, and they differ only in the toggle versus
                // expand entry point.
                return ClinicUIKt.invokeOnToggle(this.function);
            case 4:
                return ClinicUIKt.invokeOnExpand(this.function);
            case 5:
                return ContentPickerScreenKt.runOptionAction(this.function);
            case 6:
                // Kinds 6 to 8 all route into StandardUI.
                return StandardUI.labeledMenuRow(this.function);
            case 7:
                return StandardUI.invokeClickCallback(this.function);
            case 8:
                return StandardUI.settingsClickableRow(this.function);
            case 9:
                // Kinds 9 to 11 all route into UriThumbnailKt, split into icon, video and image
                // clicks.
                return UriThumbnailKt.invokeIconClick(this.function);
            case 10:
                return UriThumbnailKt.invokeVideoClick(this.function);
            case 11:
                return UriThumbnailKt.invokeImageClick(this.function);
            case 12:
                return SearchPatientScreenKt.runPatientItemClick(this.function);
            case 13:
                return RequestsMenuScreenKt.invokeOptionAction(this.function);
            default:
                return ClinicSearchScreenKt.invokeCallback(this.function);
        }
    }
}
