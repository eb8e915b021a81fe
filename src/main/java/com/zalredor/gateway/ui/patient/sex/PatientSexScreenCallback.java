/*
 * Holds both click handlers of the patient sex screen in one Function0 class. invoke passes the
 * stored Function1 to the male or female selection helper and returns that helper's result.
 */
package com.zalredor.gateway.ui.patient.sex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PatientSexScreenCallback implements Function0 {
    // Selects which of the screen's click handlers this instance runs.
    public final int callbackId;
    public final Function1 callback;

    @Override
    public final Object invoke() {
        switch (this.callbackId) {
            case 0:
                return PatientSexScreenKt$PatientSexScreen$1$1$1$1$1.selectMale(this.callback);
            // Any id other than 0, not just 1, runs the female handler.
            default:
                return PatientSexScreenKt$PatientSexScreen$1$1$1$1$2.selectFemale(this.callback);
        }
    }

    public PatientSexScreenCallback(Function1 function1, int i) {
        this.callbackId = i;
        this.callback = function1;
    }
}
