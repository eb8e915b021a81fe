/*
 * Zero-argument Kotlin function that holds a float offset and returns one screen helper's result
 * for that offset: kind 0 uses ManagePatientScreenKt, 1 uses ClinicUIKt, and any other value uses
 * TreatmentPlanUIKt.
 */
package com.zalredor.gateway.ui.account.patient;

import com.zalredor.gateway.ui.clinic.ClinicUIKt;
import com.zalredor.gateway.ui.tp.TreatmentPlanUIKt;

import kotlin.jvm.functions.Function0;

public final class OffsetValueSupplier implements Function0 {
    public final float offset;
    public final int kind;

    public OffsetValueSupplier(float offset, int kind) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ManagePatientScreenKt.identityPx(offset);
            case 1:
                return ClinicUIKt.identityValue(offset);
            default:
                return TreatmentPlanUIKt.identityOffset(offset);
        }
    }
}
