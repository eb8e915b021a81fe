/*
 * Implements InitializeUseCase.Factory by forwarding create(stateAccessor, scope, accountId)
 * unchanged to InitializeUseCase_Factory.get(), which adds the provided dependencies.
 * createFactoryProvider() wraps a single Impl in an InstanceFactory, so the returned Provider
 * hands out that same factory object, typed as InitializeUseCase.Factory, on every get().
 */
package com.zalredor.gateway.ui.patient.pair.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

// Assisted injection factory implementation
public final class InitializeUseCase_Factory_Impl implements InitializeUseCase.Factory {
  private final InitializeUseCase_Factory delegateFactory;

  public InitializeUseCase_Factory_Impl(InitializeUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitializeUseCase create(UseCaseStateAccessor<InitializeUseCase.Result> stateAccessor, CoroutineScope scope,
      String accountId) {
    return delegateFactory.get(stateAccessor, scope, accountId);
  }

  public static Provider<InitializeUseCase.Factory> createFactoryProvider(
      InitializeUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new InitializeUseCase_Factory_Impl(delegateFactory));
  }
}
