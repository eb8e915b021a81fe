/*
 * Forwards one argument to a DatedPatientRequestCreationView handler chosen by kind. Kind 0 sends
 * a List to onItemsSelected, 1 sends a List to onItemsChanged, and any other kind sends a
 * LocalDate to onDateSelected.
 */
package ui.fragment.callbacks;

import com.zalredor.gateway.ui.patient.request.creation.dated.DatedPatientRequestCreationView;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DatedRequestCallback implements Function1 {
    public final int kind;
    public final DatedPatientRequestCreationView view;

    public DatedRequestCallback(DatedPatientRequestCreationView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // Default covers every kind except 0 and 1, so the argument must then be a
                // LocalDate or the cast fails.
                return DatedPatientRequestCreationView.onDateSelected(this.view, (LocalDate)value);
            case 1:
                return DatedPatientRequestCreationView.onItemsChanged(this.view, (List)value);
            case 0:
                return DatedPatientRequestCreationView.onItemsSelected(this.view, (List)value);
        }
    }
}
