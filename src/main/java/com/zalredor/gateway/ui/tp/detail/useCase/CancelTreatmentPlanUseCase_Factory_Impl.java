/*
 * Exposes CancelTreatmentPlanUseCase_Factory through the CancelTreatmentPlanUseCase.Factory
 * interface, so callers provide patient, doctor and loading flow while the delegate adds the
 * manager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class CancelTreatmentPlanUseCase_Factory_Impl implements CancelTreatmentPlanUseCase.Factory {
    private final CancelTreatmentPlanUseCase_Factory delegateFactory;

    public CancelTreatmentPlanUseCase_Factory_Impl(CancelTreatmentPlanUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public CancelTreatmentPlanUseCase create(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading) {
        // All three arguments pass through unchanged and in the same order.
        return delegateFactory.get(patientId, doctorUserId, isLoading);
    }

    /**
     * InstanceFactory holds this one adapter and returns it from every get, so a single adapter
     * serves all injections of the Factory interface.
     */
    public static Provider<CancelTreatmentPlanUseCase.Factory> createFactoryProvider(
            CancelTreatmentPlanUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new CancelTreatmentPlanUseCase_Factory_Impl(delegateFactory));
    }
}
