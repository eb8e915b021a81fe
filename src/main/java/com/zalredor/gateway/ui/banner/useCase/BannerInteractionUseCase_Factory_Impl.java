/*
 * Exposes the use-case factory through the BannerInteractionUseCase.Factory interface, forwarding
 * each create call and its scope to the provider-backed delegate.
 */
package com.zalredor.gateway.ui.banner.useCase;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerInteractionUseCase_Factory_Impl implements BannerInteractionUseCase.Factory {
  private final BannerInteractionUseCase_Factory delegateFactory;

  public BannerInteractionUseCase_Factory_Impl(BannerInteractionUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BannerInteractionUseCase create(CoroutineScope coroutineScope) {
    return delegateFactory.get(coroutineScope);
  }

  public static Provider<BannerInteractionUseCase.Factory> createFactoryProvider(
      BannerInteractionUseCase_Factory delegateFactory) {
    // Wrapping in InstanceFactory means every get on the returned provider returns this one Impl.
    return InstanceFactory.create(new BannerInteractionUseCase_Factory_Impl(delegateFactory));
  }
}
