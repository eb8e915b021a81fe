/*
 * Wraps a LocalDate and a branch id into a one-argument Kotlin function, so the date can be
 * applied later to a Patient or to a PetOverrides value.
 */
package app.ui.callbacks;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;
import com.zalredor.gateway.ui.pet.PetOverrides;
import com.zalredor.gateway.ui.pet.PetViewModel;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

// Applies a captured date to the argument, selected by id.
public final class DateDispatchFunction1 implements Function1 {
    public final int id;
    public final LocalDate date;

    public DateDispatchFunction1(LocalDate localDate, int i) {
        this.id = i;
        this.date = localDate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only id 0 reaches the patient branch; every other value, negatives included, takes the
        // pet branch, where an argument that is not a PetOverrides throws ClassCastException.
        switch (this.id) {
            case 0:
                return PatientBirthdayView.applyBirthday(this.date, (Patient) obj);
            default:
                return PetViewModel.applyBirthDate(this.date, (PetOverrides) obj);
        }
    }
}
