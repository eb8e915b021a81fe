/*
 * Captures one String and applies it to the object given to invoke, returning the target's result.
 * Kinds 0 and 1 take a Patient, kinds 2 to 4 a PetOverrides and kind 5 a ScannerState. Any other
 * kind takes a SemanticsPropertyReceiver through UtilsKt.a.
 */
package app.ui.bindings3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import coil.compose.UtilsKt;

import com.zalredor.gateway.domain.patient.Patient;
import com.zalredor.gateway.ui.patient.id.custom.CustomIdViewModel;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyViewModel;
import com.zalredor.gateway.ui.pet.PetOverrides;
import com.zalredor.gateway.ui.pet.PetViewModel;
import com.zalredor.ui.scanner.ScannerState;
import com.zalredor.ui.scanner.ScannerViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1 {
    public final int kind;
    /**
     * Passed first to every target, and the object from invoke always comes second.
     */
    public final String value;

    public ViewModelLambda(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 2, 3 and 4 all reach PetViewModel but through three different methods, so swapping
        // these numbers changes which method receives the value.
        switch (this.kind) {
            case 0:
                return CustomIdViewModel.withTrimmedId(this.value, (Patient) obj);
            case 1:
                return PatientInsuranceCompanyViewModel.withInsuranceCompanyId(this.value, (Patient) obj);
            case 2:
                return PetViewModel.withBreed(this.value, (PetOverrides) obj);
            case 3:
                return PetViewModel.withName(this.value, (PetOverrides) obj);
            case 4:
                return PetViewModel.withKind(this.value, (PetOverrides) obj);
            case 5:
                return ScannerViewModel.applyFileName(this.value, (ScannerState) obj);
            default:
                return UtilsKt.a(this.value, (SemanticsPropertyReceiver) obj);
        }
    }
}
