package ui.clinic.ecrf;

import androidx.activity.result.ActivityResultCallback;

import com.zalredor.gateway.ui.clinic.ecrfPatients.ECRFPatientsNavigator;
import com.zalredor.gateway.ui.patient.PatientActivity;
import com.zalredor.gateway.ui.pet.PetActivity;
import com.zalredor.gateway.ui.premium.PremiumActivity;

/**
 * Activity result callback for the ECRF patients screen. The type decides how the result is cast
 * and which navigator handler receives it.
 */
public final class EcrfResultCallback
implements ActivityResultCallback {
    public final ECRFPatientsNavigator navigator;
    // selects which result handler runs
    public final int type;

    public EcrfResultCallback(ECRFPatientsNavigator navigator, int type) {
        this.type = type;
        this.navigator = navigator;
    }

    @Override
    public final void onActivityResult(Object result) {
        // 0 handles a new patient, 1 an updated patient, 2 a pet, and anything else premium. The
        // result must come from the matching contract, or the cast throws.
        int n = this.type;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    ECRFPatientsNavigator.handlePremiumResult(this.navigator, (PremiumActivity.Contract.Result)result);
                    return;
                }
                ECRFPatientsNavigator.handlePetResult(this.navigator, (PetActivity.Contract.Result)result);
                return;
            }
            ECRFPatientsNavigator.handleUpdatePatientResult(this.navigator, (PatientActivity.Contract.Result)result);
            return;
        }
        ECRFPatientsNavigator.handleNewPatientResult(this.navigator, (PatientActivity.Contract.Result)result);
    }
}
