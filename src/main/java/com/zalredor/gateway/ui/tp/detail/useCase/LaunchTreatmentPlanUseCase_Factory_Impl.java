/*
 * Connects LaunchTreatmentPlanUseCase.Factory to LaunchTreatmentPlanUseCase_Factory, so callers
 * supply patient, doctor and loading flow and the delegate supplies the manager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LaunchTreatmentPlanUseCase_Factory_Impl implements LaunchTreatmentPlanUseCase.Factory {
    private final LaunchTreatmentPlanUseCase_Factory delegateFactory;

    public LaunchTreatmentPlanUseCase_Factory_Impl(LaunchTreatmentPlanUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public LaunchTreatmentPlanUseCase create(UUID patientId, String doctorUserId,
            MutableStateFlow<Boolean> isLoading) {
        // Arguments are forwarded unchanged, in the order the delegate's get expects.
        return delegateFactory.get(patientId, doctorUserId, isLoading);
    }

    /**
     * Wraps a single new adapter in an InstanceFactory, which returns that same adapter from each
     * get.
     */
    public static Provider<LaunchTreatmentPlanUseCase.Factory> createFactoryProvider(
            LaunchTreatmentPlanUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new LaunchTreatmentPlanUseCase_Factory_Impl(delegateFactory));
    }
}
