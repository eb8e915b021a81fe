/*
 * Implements GetOrganizationUseCase.Factory by forwarding create to
 * GetOrganizationUseCase_Factory.get. createFactoryProvider wraps a single adapter in an
 * InstanceFactory typed as a Provider of that interface, which is the provider type
 * OrganizationViewModel_Factory takes.
 */
package com.zalredor.gateway.ui.organization.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.organization.model.GetOrganizationResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GetOrganizationUseCase_Factory_Impl implements GetOrganizationUseCase.Factory {
  private final GetOrganizationUseCase_Factory delegateFactory;

  public GetOrganizationUseCase_Factory_Impl(GetOrganizationUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetOrganizationUseCase create(String id,
      UseCaseStateAccessor<GetOrganizationResult> state, CoroutineScope coroutineScope) {
    // No checks are made here; id, state and coroutineScope pass through unchanged.
    return delegateFactory.get(id, state, coroutineScope);
  }

  public static Provider<GetOrganizationUseCase.Factory> createFactoryProvider(
      GetOrganizationUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new GetOrganizationUseCase_Factory_Impl(delegateFactory));
  }
}
