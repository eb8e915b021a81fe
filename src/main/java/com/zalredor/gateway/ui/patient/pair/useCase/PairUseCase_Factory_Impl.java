/*
 * Implements PairUseCase.Factory by handing create(stateAccessor, scope, accountId) straight to
 * PairUseCase_Factory.get(), which supplies the ClinicManager, the two data managers and the
 * dispatcher. createFactoryProvider() wraps one Impl in an InstanceFactory, so the
 * Provider<PairUseCase.Factory> it returns gives that same object on every get().
 */
package com.zalredor.gateway.ui.patient.pair.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

// Assisted injection factory implementation
public final class PairUseCase_Factory_Impl implements PairUseCase.Factory {
  private final PairUseCase_Factory delegateFactory;

  public PairUseCase_Factory_Impl(PairUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PairUseCase create(UseCaseStateAccessor<List<UUID>> stateAccessor, CoroutineScope scope,
      String accountId) {
    return delegateFactory.get(stateAccessor, scope, accountId);
  }

  public static Provider<PairUseCase.Factory> createFactoryProvider(
      PairUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new PairUseCase_Factory_Impl(delegateFactory));
  }
}
