/*
 * Implements DefaultClinicSharingUseCase.Factory by handing each create call to
 * DefaultClinicSharingUseCase_Factory.get with the arguments unchanged.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultClinicSharingUseCase_Factory_Impl implements DefaultClinicSharingUseCase.Factory {
  private final DefaultClinicSharingUseCase_Factory delegateFactory;

  public DefaultClinicSharingUseCase_Factory_Impl(DefaultClinicSharingUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultClinicSharingUseCase create(UUID initialUseCaseId,
      UseCaseStateAccessor<Boolean> accessor, CoroutineScope useCaseScope) {
    return delegateFactory.get(initialUseCaseId,accessor,useCaseScope);
  }

  public static Provider<DefaultClinicSharingUseCase.Factory> createFactoryProvider(
      DefaultClinicSharingUseCase_Factory delegateFactory) {
    // InstanceFactory keeps this one adapter, so every request through the returned provider
    // receives the same Factory instance, and thus the same delegate with its two providers.
    return InstanceFactory.create(new DefaultClinicSharingUseCase_Factory_Impl(delegateFactory));
  }
}
