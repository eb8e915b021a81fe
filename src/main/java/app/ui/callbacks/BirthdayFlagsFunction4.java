/*
 * Adapts the raw Kotlin Function4 interface to PatientBirthdayView.combineAllFlags: each of the
 * four arguments is cast to Boolean, in the order received, and the result is returned unchanged.
 */
package app.ui.callbacks;

import com.zalredor.gateway.ui.patient.birthday.PatientBirthdayView;

import kotlin.jvm.functions.Function4;

public final class BirthdayFlagsFunction4 implements Function4 {
    public BirthdayFlagsFunction4() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return PatientBirthdayView.combineAllFlags((Boolean) obj, (Boolean) obj2, (Boolean) obj3, (Boolean) obj4);
    }
}
