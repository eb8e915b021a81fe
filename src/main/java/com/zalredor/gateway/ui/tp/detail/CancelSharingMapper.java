/*
 * Wraps the static clearShareLink helper as a Kotlin Function1, casting each argument to
 * TreatmentPlanModel, so any other argument type throws ClassCastException.
 */
package com.zalredor.gateway.ui.tp.detail;

import com.zalredor.gateway.ui.tp.detail.model.TreatmentPlanModel;

import kotlin.jvm.functions.Function1;

public final class CancelSharingMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return GardeNexViewModel$cancelSharing$1$1$1.clearShareLink((TreatmentPlanModel) obj);
    }
}
