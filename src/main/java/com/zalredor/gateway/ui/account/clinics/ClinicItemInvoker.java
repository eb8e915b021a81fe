package com.zalredor.gateway.ui.account.clinics;

import com.zalredor.gateway.domain.clinic.Clinic;

import kotlin.jvm.functions.Function2;

/**
 * Key function for a clinic row, taking the row index and the clinic.
 */
public final class ClinicItemInvoker implements Function2 {
    /**
     * Arguments of any other type make the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return AccountClinicsScreenKt$AccountClinicsScreen$1.clinicKey$lambda$0((Integer) p1, (Clinic) p2);
    }
}
