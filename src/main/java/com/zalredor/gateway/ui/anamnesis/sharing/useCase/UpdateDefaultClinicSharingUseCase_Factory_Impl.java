/*
 * Adapts the delegate factory to the UpdateDefaultClinicSharingUseCase.Factory interface. Callers
 * pass only a UUID, a state accessor typed on Unit and a coroutine scope, and the delegate
 * supplies everything else the use case needs.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateDefaultClinicSharingUseCase_Factory_Impl implements UpdateDefaultClinicSharingUseCase.Factory {
  private final UpdateDefaultClinicSharingUseCase_Factory delegateFactory;

  public UpdateDefaultClinicSharingUseCase_Factory_Impl(
      UpdateDefaultClinicSharingUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateDefaultClinicSharingUseCase create(UUID uuid,
      UseCaseStateAccessor<Unit> accessor, CoroutineScope coroutineScope) {
    // No instance is kept here; every call is forwarded unchanged to the delegate's get.
    return delegateFactory.get(uuid, accessor, coroutineScope);
  }

  public static Provider<UpdateDefaultClinicSharingUseCase.Factory> createFactoryProvider(
      UpdateDefaultClinicSharingUseCase_Factory delegateFactory) {
    // InstanceFactory wraps this single adapter object, so every get on the returned provider
    // hands back the same factory instance.
    return InstanceFactory.create(new UpdateDefaultClinicSharingUseCase_Factory_Impl(delegateFactory));
  }
}
