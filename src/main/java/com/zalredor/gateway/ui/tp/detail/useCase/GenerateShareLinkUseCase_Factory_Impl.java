/*
 * Lets callers use the GenerateShareLinkUseCase.Factory interface with only a plan id while
 * GenerateShareLinkUseCase_Factory adds the TreatmentPlanManager.
 */
package com.zalredor.gateway.ui.tp.detail.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

public final class GenerateShareLinkUseCase_Factory_Impl implements GenerateShareLinkUseCase.Factory {
    private final GenerateShareLinkUseCase_Factory delegateFactory;

    public GenerateShareLinkUseCase_Factory_Impl(GenerateShareLinkUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public GenerateShareLinkUseCase create(UUID planId) {
        // Delegates directly, so each create call yields a new use case.
        return delegateFactory.get(planId);
    }

    /**
     * The adapter is built once here, and the InstanceFactory returns that same object to every
     * consumer.
     */
    public static Provider<GenerateShareLinkUseCase.Factory> createFactoryProvider(
            GenerateShareLinkUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new GenerateShareLinkUseCase_Factory_Impl(delegateFactory));
    }
}
