/*
 * Adapts GetECRFResultSharedLinkUseCase_Factory to the GetECRFResultSharedLinkUseCase.Factory
 * interface. create forwards its three arguments unchanged to the delegate's get, which adds the
 * dispatcher and request manager.
 */
package com.zalredor.gateway.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.UUID;

import kotlinx.coroutines.CoroutineScope;

public final class GetECRFResultSharedLinkUseCase_Factory_Impl implements GetECRFResultSharedLinkUseCase.Factory {
  private final GetECRFResultSharedLinkUseCase_Factory delegateFactory;

  public GetECRFResultSharedLinkUseCase_Factory_Impl(
      GetECRFResultSharedLinkUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GetECRFResultSharedLinkUseCase create(UUID messageId,
      UseCaseStateAccessor<String> stateAccessor, CoroutineScope useCaseCoroutineScope) {
    return delegateFactory.get(messageId, stateAccessor, useCaseCoroutineScope);
  }

  /**
   * InstanceFactory holds one adapter, so the provider returns that same object each time. Unlike
   * the view model factories, it is typed to the use case's Factory interface, so no cast is
   * needed.
   */
  public static Provider<GetECRFResultSharedLinkUseCase.Factory> createFactoryProvider(
      GetECRFResultSharedLinkUseCase_Factory delegateFactory) {
    return InstanceFactory.create(new GetECRFResultSharedLinkUseCase_Factory_Impl(delegateFactory));
  }
}
