/*
 * Presents TreatmentPlanModelUseCase_Factory through the TreatmentPlanModelUseCase.Factory
 * interface, so callers give the two ids and the delegate adds the GraphqlDataManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class TreatmentPlanModelUseCase_Factory_Impl implements TreatmentPlanModelUseCase.Factory {
    private final TreatmentPlanModelUseCase_Factory delegateFactory;

    public TreatmentPlanModelUseCase_Factory_Impl(TreatmentPlanModelUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public TreatmentPlanModelUseCase create(UUID patientId, String doctorUserId) {
        // Both ids pass to the delegate unchanged, and each call builds a new use case.
        return delegateFactory.get(patientId, doctorUserId);
    }

    /**
     * The InstanceFactory returns this one adapter from every get.
     */
    public static Provider<TreatmentPlanModelUseCase.Factory> createFactoryProvider(
            TreatmentPlanModelUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new TreatmentPlanModelUseCase_Factory_Impl(delegateFactory));
    }
}
