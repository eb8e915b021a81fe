/*
 * Exposes AnamnesisUseCase_Factory through the AnamnesisUseCase.Factory interface by forwarding
 * every create call to the delegate's get.
 */
package com.zalredor.gateway.ui.anamnesis.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.anamnesis.model.Anamnesis;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisUseCase_Factory_Impl implements AnamnesisUseCase.Factory {
  private final AnamnesisUseCase_Factory delegateFactory;

  public AnamnesisUseCase_Factory_Impl(AnamnesisUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnamnesisUseCase create(UUID uuid, UseCaseStateAccessor<Anamnesis> accessor,
      CoroutineScope coroutineScope) {
    // Pure pass-through: uuid, accessor and coroutineScope reach the delegate in the same order.
    return delegateFactory.get(uuid, accessor, coroutineScope);
  }

  public static Provider<AnamnesisUseCase.Factory> createFactoryProvider(
      AnamnesisUseCase_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get.
    return InstanceFactory.create(new AnamnesisUseCase_Factory_Impl(delegateFactory));
  }
}
