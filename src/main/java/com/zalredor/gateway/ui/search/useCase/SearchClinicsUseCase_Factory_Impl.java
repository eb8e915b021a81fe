/*
 * Implements SearchClinicsUseCase.Factory by forwarding create to
 * SearchClinicsUseCase_Factory.get, so interface callers supply only a SearchClinicsResult
 * accessor and a scope.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.search.model.SearchClinicsResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchClinicsUseCase_Factory_Impl implements SearchClinicsUseCase.Factory {
    private final SearchClinicsUseCase_Factory delegateFactory;

    public SearchClinicsUseCase_Factory_Impl(SearchClinicsUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Adds nothing of its own; the delegate fills in ClinicManager and the dispatcher from its
     * Providers.
     */
    @Override
    public SearchClinicsUseCase create(UseCaseStateAccessor<SearchClinicsResult> stateAccessor, CoroutineScope scope) {
        return delegateFactory.get(stateAccessor, scope);
    }

    /**
     * Returns a Provider bound to one adapter built over the given delegate, giving that same
     * adapter on every get.
     */
    public static Provider<com.zalredor.gateway.ui.search.useCase.SearchClinicsUseCase.Factory> createFactoryProvider(SearchClinicsUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new SearchClinicsUseCase_Factory_Impl(delegateFactory));
    }
}
