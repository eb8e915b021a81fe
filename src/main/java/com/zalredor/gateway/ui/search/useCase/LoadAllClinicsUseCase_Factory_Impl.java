/*
 * Implements LoadAllClinicsUseCase.Factory by forwarding create to
 * LoadAllClinicsUseCase_Factory.get, so callers of the interface pass only an accessor and a scope
 * and never handle the Providers behind it.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.domain.clinic.ClinicSearchResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LoadAllClinicsUseCase_Factory_Impl implements LoadAllClinicsUseCase.Factory {
    private final LoadAllClinicsUseCase_Factory delegateFactory;

    public LoadAllClinicsUseCase_Factory_Impl(LoadAllClinicsUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Forwards both arguments unchanged, so the use case is tied to whatever scope the caller
     * gives here.
     */
    @Override
    public LoadAllClinicsUseCase create(UseCaseStateAccessor<List<ClinicSearchResult>> stateAccessor, CoroutineScope scope) {
        return delegateFactory.get(stateAccessor, scope);
    }

    /**
     * Returns a Provider fixed to one adapter instance built over the given delegate; repeated get
     * calls return that same adapter.
     */
    public static Provider<com.zalredor.gateway.ui.search.useCase.LoadAllClinicsUseCase.Factory> createFactoryProvider(LoadAllClinicsUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new LoadAllClinicsUseCase_Factory_Impl(delegateFactory));
    }
}
