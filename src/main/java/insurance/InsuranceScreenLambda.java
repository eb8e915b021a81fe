/*
 * A Kotlin two-argument function bound to a PatientInsuranceCompanyView and an int flags value. It
 * forwards these, with the Composer and Integer it receives, to one of two static functions. Kind
 * 0 calls screenLambda; every other kind leaves the switch and calls contentLambda.
 */
package insurance;

import androidx.compose.runtime.Composer;

import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyScreenKt;
import com.zalredor.gateway.ui.patient.insurance.PatientInsuranceCompanyView;

import kotlin.jvm.functions.Function2;

public final class InsuranceScreenLambda implements Function2 {
    public final int kind;
    public final PatientInsuranceCompanyView view;
    public final int flags;

    public InsuranceScreenLambda(PatientInsuranceCompanyView view, int flags, int kind) {
        this.kind = kind;
        this.view = view;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // o2 must be a non-null Integer, since it is unboxed before the call; otherwise
                // ClassCastException or NullPointerException follows.
                return PatientInsuranceCompanyScreenKt.screenLambda(this.view, this.flags, (Composer) o, ((Integer) o2).intValue());
        }
        return PatientInsuranceCompanyView.contentLambda(this.view, this.flags, (Composer) o, ((Integer) o2).intValue());
    }
}
