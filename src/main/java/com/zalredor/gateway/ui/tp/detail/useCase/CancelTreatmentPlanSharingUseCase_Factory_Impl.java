/*
 * Adapts CancelTreatmentPlanSharingUseCase_Factory to the
 * CancelTreatmentPlanSharingUseCase.Factory interface, so callers pass only a plan id and the
 * delegate supplies the manager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class CancelTreatmentPlanSharingUseCase_Factory_Impl implements CancelTreatmentPlanSharingUseCase.Factory {
    private final CancelTreatmentPlanSharingUseCase_Factory delegateFactory;

    public CancelTreatmentPlanSharingUseCase_Factory_Impl(
            CancelTreatmentPlanSharingUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public CancelTreatmentPlanSharingUseCase create(UUID planId) {
        // The plan id goes to the delegate unchanged, and the delegate fetches the manager for
        // each use case.
        return delegateFactory.get(planId);
    }

    /**
     * Wraps a single new adapter in a Dagger InstanceFactory, whose get returns that same adapter
     * each time, so consumers of this provider share it.
     */
    public static Provider<CancelTreatmentPlanSharingUseCase.Factory> createFactoryProvider(
            CancelTreatmentPlanSharingUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new CancelTreatmentPlanSharingUseCase_Factory_Impl(delegateFactory));
    }
}
