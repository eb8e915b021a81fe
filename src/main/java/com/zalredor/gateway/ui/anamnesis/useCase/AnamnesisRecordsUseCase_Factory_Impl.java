/*
 * Implements AnamnesisRecordsUseCase.Factory by forwarding to AnamnesisRecordsUseCase_Factory.
 * Callers supply only the id, the list-typed state accessor and the scope.
 */
package com.zalredor.gateway.ui.anamnesis.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisRecordsUseCase_Factory_Impl implements AnamnesisRecordsUseCase.Factory {
  private final AnamnesisRecordsUseCase_Factory delegateFactory;

  public AnamnesisRecordsUseCase_Factory_Impl(AnamnesisRecordsUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnamnesisRecordsUseCase create(UUID uuid,
      UseCaseStateAccessor<List<AnamnesisRecord>> accessor, CoroutineScope coroutineScope) {
    // The parameter named uuid here becomes the id argument of the delegate's get, and the other
    // two arguments pass through in the same order.
    return delegateFactory.get(uuid, accessor, coroutineScope);
  }

  public static Provider<AnamnesisRecordsUseCase.Factory> createFactoryProvider(
      AnamnesisRecordsUseCase_Factory delegateFactory) {
    // The provider wraps one fixed adapter, so all injections of the Factory interface share it.
    return InstanceFactory.create(new AnamnesisRecordsUseCase_Factory_Impl(delegateFactory));
  }
}
