/*
 * Implements LoadClinicInfoUseCase.Factory by forwarding create to
 * LoadClinicInfoUseCase_Factory.get. The graph-held data manager, prefs and dispatcher stay hidden
 * from interface callers.
 */
package com.zalredor.gateway.ui.search.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.domain.complex.ClinicInfo;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class LoadClinicInfoUseCase_Factory_Impl implements LoadClinicInfoUseCase.Factory {
    private final LoadClinicInfoUseCase_Factory delegateFactory;

    public LoadClinicInfoUseCase_Factory_Impl(LoadClinicInfoUseCase_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    /**
     * Passes the accessor and scope through untouched; only the three injected services are added
     * by the delegate.
     */
    @Override
    public LoadClinicInfoUseCase create(UseCaseStateAccessor<ClinicInfo> stateAccessor, CoroutineScope scope) {
        return delegateFactory.get(stateAccessor, scope);
    }

    /**
     * Wraps one adapter in an InstanceFactory, so the returned Provider hands out that same object
     * on every get.
     */
    public static Provider<com.zalredor.gateway.ui.search.useCase.LoadClinicInfoUseCase.Factory> createFactoryProvider(LoadClinicInfoUseCase_Factory delegateFactory) {
        return InstanceFactory.create(new LoadClinicInfoUseCase_Factory_Impl(delegateFactory));
    }
}
