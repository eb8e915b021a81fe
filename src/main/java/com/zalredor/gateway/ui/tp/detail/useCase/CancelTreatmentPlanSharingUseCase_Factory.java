/*
 * Builds CancelTreatmentPlanSharingUseCase objects from a plan id given by the caller and a
 * TreatmentPlanManager taken from an injected provider. get resolves the manager and passes both
 * values to newInstance, which only calls the constructor. create is a static way to build this
 * factory around a provider.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import java.util.UUID;

import javax.inject.Provider;

public final class CancelTreatmentPlanSharingUseCase_Factory {
    private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

    public CancelTreatmentPlanSharingUseCase_Factory(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    }

    /**
     * The manager is requested from the provider on each call rather than once in the constructor,
     * so the provider's scoping decides whether use cases share one manager.
     */
    public CancelTreatmentPlanSharingUseCase get(UUID planId) {
        return newInstance(planId, treatmentPlanManagerProvider.get());
    }

    public static CancelTreatmentPlanSharingUseCase_Factory create(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        return new CancelTreatmentPlanSharingUseCase_Factory(treatmentPlanManagerProvider);
    }

    /**
     * Arguments must come in constructor order, with the plan id first and the manager second.
     */
    public static CancelTreatmentPlanSharingUseCase newInstance(UUID planId,
            TreatmentPlanManager treatmentPlanManager) {
        return new CancelTreatmentPlanSharingUseCase(planId, treatmentPlanManager);
    }
}
