/*
 * Produces GenerateShareLinkUseCase objects from a caller-supplied plan id and a
 * TreatmentPlanManager fetched through an injected provider. get resolves the manager and hands
 * both values to newInstance, which calls the constructor with the plan id first.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;

import java.util.UUID;

import javax.inject.Provider;

public final class GenerateShareLinkUseCase_Factory {
    private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

    public GenerateShareLinkUseCase_Factory(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    }

    public GenerateShareLinkUseCase get(UUID planId) {
        // Fetching from the provider here, not in the constructor, gives each use case the manager
        // that the provider yields at call time.
        return newInstance(planId, treatmentPlanManagerProvider.get());
    }

    /**
     * Static entry point that wraps the given provider without resolving it.
     */
    public static GenerateShareLinkUseCase_Factory create(
            Provider<TreatmentPlanManager> treatmentPlanManagerProvider) {
        return new GenerateShareLinkUseCase_Factory(treatmentPlanManagerProvider);
    }

    public static GenerateShareLinkUseCase newInstance(UUID planId,
            TreatmentPlanManager treatmentPlanManager) {
        return new GenerateShareLinkUseCase(planId, treatmentPlanManager);
    }
}
