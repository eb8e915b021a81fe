/*
 * Implements UpdateClinicSharingUseCase.Factory by forwarding create to
 * UpdateClinicSharingUseCase_Factory.get, keeping the accessor, scope, id order that both methods
 * share.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateClinicSharingUseCase_Factory_Impl implements UpdateClinicSharingUseCase.Factory {
  private final UpdateClinicSharingUseCase_Factory delegateFactory;

  public UpdateClinicSharingUseCase_Factory_Impl(UpdateClinicSharingUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateClinicSharingUseCase create(UseCaseStateAccessor<Boolean> accessor,
      CoroutineScope useCaseScope, UUID initialUseCaseId) {
    // No argument is checked or transformed; nulls reach the delegate as given.
    return delegateFactory.get(accessor,useCaseScope,initialUseCaseId);
  }

  public static Provider<UpdateClinicSharingUseCase.Factory> createFactoryProvider(
      UpdateClinicSharingUseCase_Factory delegateFactory) {
    // The returned provider always gives back this one adapter, so every consumer of the interface
    // shares the same delegate.
    return InstanceFactory.create(new UpdateClinicSharingUseCase_Factory_Impl(delegateFactory));
  }
}
