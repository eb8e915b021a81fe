/*
 * Adapts VeterinaryFlagUseCase_Factory to the VeterinaryFlagUseCase.Factory interface, so callers
 * create use cases by passing only the identifier, state accessor and scope. The delegate resolves
 * the injected dependencies.
 */
package com.zalredor.gateway.ui.confirm.request.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class VeterinaryFlagUseCase_Factory_Impl implements VeterinaryFlagUseCase.Factory {
  private final VeterinaryFlagUseCase_Factory delegateFactory;

  public VeterinaryFlagUseCase_Factory_Impl(VeterinaryFlagUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VeterinaryFlagUseCase create(UUID identifier,
      UseCaseStateAccessor<Boolean> stateAccessor, CoroutineScope scope) {
    return delegateFactory.get(identifier, stateAccessor, scope);
  }

  public static Provider<VeterinaryFlagUseCase.Factory> createFactoryProvider(
      VeterinaryFlagUseCase_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter, so every request for the Factory binding returns
    // the same object.
    return InstanceFactory.create(new VeterinaryFlagUseCase_Factory_Impl(delegateFactory));
  }
}
