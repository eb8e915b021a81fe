/*
 * Implements AnamnesisSharedLinkUseCase.Factory by forwarding each create call to
 * AnamnesisSharedLinkUseCase_Factory.get, with the arguments in the same order.
 */
package com.zalredor.gateway.ui.anamnesis.sharing.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class AnamnesisSharedLinkUseCase_Factory_Impl implements AnamnesisSharedLinkUseCase.Factory {
  private final AnamnesisSharedLinkUseCase_Factory delegateFactory;

  public AnamnesisSharedLinkUseCase_Factory_Impl(AnamnesisSharedLinkUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnamnesisSharedLinkUseCase create(UUID initialUseCaseId,
      UseCaseStateAccessor<String> accessor, CoroutineScope useCaseScope) {
    return delegateFactory.get(initialUseCaseId,accessor,useCaseScope);
  }

  public static Provider<AnamnesisSharedLinkUseCase.Factory> createFactoryProvider(
      AnamnesisSharedLinkUseCase_Factory delegateFactory) {
    // Wraps one adapter in InstanceFactory. The returned provider hands out that same Factory
    // object on every get, typed as the interface so callers never see the delegate.
    return InstanceFactory.create(new AnamnesisSharedLinkUseCase_Factory_Impl(delegateFactory));
  }
}
