/*
 * Lets six ComposableMvvmView screens share one Function2: the kind chosen at construction picks
 * which view type's static content function runs when a Composer and a boxed int arrive. The
 * stored view is cast to that type, so kind and view must be created as a matching pair.
 */
package ui.composables;

import androidx.compose.runtime.Composer;

import com.ralvolio.architecture.mvvm.ComposableMvvmView;
import com.zalredor.gateway.ui.account.clinics.remove.RemoveClinicView;
import com.zalredor.gateway.ui.account.delete.DeletePatientView;
import com.zalredor.gateway.ui.account.delete.account.DeleteAccountView;
import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountView;
import com.zalredor.gateway.ui.survey.attachments.AttachmentsView;
import com.zalredor.gateway.ui.survey.ecrf.EcrfView;

import kotlin.jvm.functions.Function2;

public final class ComposableDispatchContent implements Function2 {
    public final int kind;
    public final ComposableMvvmView view;
    public final int index;

    public ComposableDispatchContent(ComposableMvvmView view, int index, int kind) {
        this.kind = kind;
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // Example: kind 4 casts the view to EcrfView and calls renderContent; if the view were a
        // DeleteAccountView instead, the cast throws ClassCastException. Any kind above 4 or below
        // 0 takes the ConfirmDeleteAccountView branch.
        switch (kind) {
            case 0:
                return RemoveClinicView.updateContent((RemoveClinicView) view, index, composer, changed);
            case 1:
                return DeletePatientView.recomposeContent((DeletePatientView) view, index, composer, changed);
            case 2:
                return AttachmentsView.recomposeContent((AttachmentsView) view, index, composer, changed);
            case 3:
                return DeleteAccountView.recomposeContent((DeleteAccountView) view, index, composer, changed);
            case 4:
                return EcrfView.renderContent((EcrfView) view, index, composer, changed);
            default:
                return ConfirmDeleteAccountView.recomposeContent((ConfirmDeleteAccountView) view, index, composer, changed);
        }
    }
}
