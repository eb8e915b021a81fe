/*
 * Wraps one clinic row action as a no-argument Kotlin function. The constructor captures the row
 * holder, its model and an action number, and invoke later dispatches on that number to a static
 * helper on ClinicsViewHolder$Clinic$bindModel$1, returning whatever that helper returns.
 */
package com.zalredor.gateway.ui.clinics;

import kotlin.jvm.functions.Function0;

/** Runs one of the clinic row actions, chosen by {@code actionId}. */
public final class ClinicBindAction implements Function0 {
    public final int actionId;
    public final ClinicsViewHolder.Clinic holder;
    public final ClinicsModel.Clinic model;

    public ClinicBindAction(ClinicsViewHolder.Clinic holder, ClinicsModel.Clinic model, int actionId) {
        this.actionId = actionId;
        this.holder = holder;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects clickClinic; every other actionId, negatives included, falls through to
        // deleteClinic.
        switch (this.actionId) {
            case 0:
                return ClinicsViewHolder$Clinic$bindModel$1.clickClinic(this.holder, this.model);
            default:
                return ClinicsViewHolder$Clinic$bindModel$1.deleteClinic(this.holder, this.model);
        }
    }
}
