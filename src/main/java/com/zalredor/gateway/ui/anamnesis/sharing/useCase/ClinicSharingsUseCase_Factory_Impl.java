/*
 * Adapts ClinicSharingsUseCase_Factory to the ClinicSharingsUseCase.Factory interface; create
 * passes the id, accessor and scope straight to the delegate's get without reordering them.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.anamnesis.model.ClinicSharing;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class ClinicSharingsUseCase_Factory_Impl implements ClinicSharingsUseCase.Factory {
  private final ClinicSharingsUseCase_Factory delegateFactory;

  public ClinicSharingsUseCase_Factory_Impl(ClinicSharingsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClinicSharingsUseCase create(UUID initialUseCaseId,
      UseCaseStateAccessor<List<ClinicSharing>> accessor, CoroutineScope useCaseScope) {
    return delegateFactory.get(initialUseCaseId,accessor,useCaseScope);
  }

  public static Provider<ClinicSharingsUseCase.Factory> createFactoryProvider(
      ClinicSharingsUseCase_Factory delegateFactory) {
    // The provider returned here always yields the single adapter built on this line, so every
    // injection of ClinicSharingsUseCase.Factory shares it and, through it, the one delegate
    // factory.
    return InstanceFactory.create(new ClinicSharingsUseCase_Factory_Impl(delegateFactory));
  }
}
