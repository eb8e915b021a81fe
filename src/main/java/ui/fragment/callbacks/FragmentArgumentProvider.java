/*
 * Turns a Fragment into a no-argument Kotlin function that asks one of four view classes for a
 * value derived from that fragment. Kind 0 goes to DatedPatientRequestCreationView.fromFragment, 1
 * to ECRFSetView, 2 and 3 to the title and subtitle loaders of ManagePatientView, and any other
 * kind to ConfirmDeleteAccountView.
 */
package ui.fragment.callbacks;

import androidx.fragment.app.Fragment;

import com.zalredor.gateway.ui.account.delete.account.confirm.ConfirmDeleteAccountView;
import com.zalredor.gateway.ui.account.patient.ManagePatientView;
import com.zalredor.gateway.ui.clinic.ecrfSet.ECRFSetView;
import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;

import kotlin.jvm.functions.Function0;

public final class FragmentArgumentProvider implements Function0 {
    public final int kind;
    public final Fragment fragment;

    public FragmentArgumentProvider(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    // kind selects which view's fragment-based provider is invoked
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Each invoke passes the same stored fragment, so the value is produced anew on
                // every call rather than cached here.
                return ConfirmDeleteAccountView.readUpperKeyword(this.fragment);
            case 3:
                return ManagePatientView.loadMenuSubtitle(this.fragment);
            case 2:
                return ManagePatientView.loadMenuTitle(this.fragment);
            case 1:
                return ECRFSetView.premiumPlansCtaTextOf(this.fragment);
            case 0:
                return DatedPatientRequestCreationView.fromFragment(this.fragment);
        }
    }
}
