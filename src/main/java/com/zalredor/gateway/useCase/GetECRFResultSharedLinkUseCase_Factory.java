/*
 * Builds GetECRFResultSharedLinkUseCase for a message id, a String state accessor and a coroutine
 * scope given by the caller, adding an IO dispatcher and a RequestManager taken from injected
 * providers. get reads the dispatcher and then the request manager, and passes all five values to
 * newInstance, the only constructor call. GetECRFResultSharedLinkUseCase_Factory_Impl exposes get
 * through the use case's Factory interface.
 */
package com.zalredor.gateway.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.request.RequestManager;

import java.util.UUID;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class GetECRFResultSharedLinkUseCase_Factory {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public GetECRFResultSharedLinkUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  /**
   * Both dependencies come from providers on each call, so every use case gets whatever those
   * bindings return at that time. Only the three per-request values come from the caller.
   */
  public GetECRFResultSharedLinkUseCase get(UUID messageId,
      UseCaseStateAccessor<String> stateAccessor, CoroutineScope useCaseCoroutineScope) {
    return newInstance(messageId, stateAccessor, useCaseCoroutineScope, ioDispatcherProvider.get(), requestManagerProvider.get());
  }

  public static GetECRFResultSharedLinkUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new GetECRFResultSharedLinkUseCase_Factory(ioDispatcherProvider, requestManagerProvider);
  }

  /**
   * Here the dispatcher comes before the request manager, the reverse of the dependency order in
   * LoadTpEvaluationsUseCase_Factory. Arguments are passed by position, so this order must match
   * this constructor's own signature.
   */
  public static GetECRFResultSharedLinkUseCase newInstance(UUID messageId,
      UseCaseStateAccessor<String> stateAccessor, CoroutineScope useCaseCoroutineScope,
      CoroutineDispatcher ioDispatcher, RequestManager requestManager) {
    return new GetECRFResultSharedLinkUseCase(messageId, stateAccessor, useCaseCoroutineScope, ioDispatcher, requestManager);
  }
}
