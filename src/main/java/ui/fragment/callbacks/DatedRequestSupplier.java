/*
 * Wraps a DatedPatientRequestCreationView as a no-argument Kotlin function: kind 0 calls
 * onPrimaryAction and every other kind calls onSecondaryAction, returning that call's result.
 */
package ui.fragment.callbacks;

import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;

import kotlin.jvm.functions.Function0;

public final class DatedRequestSupplier implements Function0 {
    public final int kind;
    public final DatedPatientRequestCreationView view;

    public DatedRequestSupplier(DatedPatientRequestCreationView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // Reached for any kind other than 0, not only for 1.
                return DatedPatientRequestCreationView.onSecondaryAction(this.view);
            case 0:
                return DatedPatientRequestCreationView.onPrimaryAction(this.view);
        }
    }
}
