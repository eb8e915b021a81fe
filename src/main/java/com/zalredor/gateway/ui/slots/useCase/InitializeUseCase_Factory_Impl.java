/*
 * Adapts InitializeUseCase_Factory to the InitializeUseCase.Factory interface. Code that holds
 * only that interface can build use cases, and the delegate supplies the injected dependencies.
 */
package com.zalredor.gateway.ui.slots.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.UUID;

public final class InitializeUseCase_Factory_Impl implements InitializeUseCase.Factory {
  private final InitializeUseCase_Factory delegateFactory;

  public InitializeUseCase_Factory_Impl(InitializeUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public InitializeUseCase create(UUID ownerId, String kind, UUID requestId, UUID patientId,
      YearMonth month, LocalDate option) {
    // Forwards all six arguments unchanged and in the same order, so the delegate's get defines
    // what the caller receives.
    return delegateFactory.get(ownerId, kind, requestId, patientId, month, option);
  }

  public static Provider<InitializeUseCase.Factory> createFactoryProvider(
      InitializeUseCase_Factory delegateFactory) {
    // Wraps one adapter in InstanceFactory, so every get on the returned provider yields that same
    // adapter object.
    return InstanceFactory.create(new InitializeUseCase_Factory_Impl(delegateFactory));
  }
}
