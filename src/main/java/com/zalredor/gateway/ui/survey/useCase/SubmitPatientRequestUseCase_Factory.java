/*
 * Builds SubmitPatientRequestUseCase objects from a caller-supplied state accessor for
 * RequestWithEvaluationResult and a coroutine scope, plus an EcrfManager, a RequestManager and a
 * dispatcher held as providers. The providers are only stored at construction and are read when
 * get runs.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitPatientRequestUseCase_Factory {
  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SubmitPatientRequestUseCase_Factory(Provider<EcrfManager> ecrfManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static SubmitPatientRequestUseCase_Factory create(
      Provider<EcrfManager> ecrfManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Static twin of the constructor, keeping its parameter order of ecrf, request, dispatcher.
    return new SubmitPatientRequestUseCase_Factory(ecrfManagerProvider, requestManagerProvider, ioDispatcherProvider);
  }

  public static SubmitPatientRequestUseCase newInstance(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope,
      EcrfManager ecrfManager, RequestManager requestManager, CoroutineDispatcher ioDispatcher) {
    // Caller arguments come first, then ecrfManager before requestManager;
    // UpdatePatientRequestUseCase takes the same two managers in the opposite order.
    return new SubmitPatientRequestUseCase(stateAccessor, scope, ecrfManager, requestManager, ioDispatcher);
  }

  public SubmitPatientRequestUseCase get(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    // Each call reads all three providers once and hands their values straight to newInstance, so
    // this factory caches nothing between calls.
    return newInstance(stateAccessor, scope, ecrfManagerProvider.get(), requestManagerProvider.get(), ioDispatcherProvider.get());
  }
}
