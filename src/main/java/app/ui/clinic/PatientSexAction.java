/*
 * Applies a fixed PatientSex to whatever the Kotlin function receives, updating either a patient
 * or a set of pet overrides.
 */
package app.ui.clinic;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.domain.patient.PatientSex;
import com.zalredor.gateway.ui.patient.sex.PatientSexViewModel;
import com.zalredor.gateway.ui.pet.PetOverrides;
import com.zalredor.gateway.ui.pet.PetViewModel;

import kotlin.jvm.functions.Function1;

public final class PatientSexAction implements Function1 {
    public final int variant;
    /**
     * Captured at construction and reused unchanged on every invoke.
     */
    public final PatientSex sex;

    public PatientSexAction(PatientSex patientSex, int variant) {
        this.variant = variant;
        this.sex = patientSex;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // 0 expects a Patient; any other value expects PetOverrides, and an argument of the wrong
        // type throws ClassCastException.
        switch (variant) {
            case 0:
                return PatientSexViewModel.updatePatientSex(sex, (Patient) arg);
            default:
                return PetViewModel.updateOverridesSex(sex, (PetOverrides) arg);
        }
    }
}
