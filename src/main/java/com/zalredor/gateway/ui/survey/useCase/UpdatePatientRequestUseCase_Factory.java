/*
 * Builds UpdatePatientRequestUseCase objects from a caller-supplied state accessor for
 * RequestWithEvaluationResult and a coroutine scope, plus a RequestManager, an EcrfManager and a
 * dispatcher held as providers, which are stored at construction and read only in get.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class UpdatePatientRequestUseCase_Factory {
  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public UpdatePatientRequestUseCase_Factory(Provider<RequestManager> requestManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static UpdatePatientRequestUseCase_Factory create(
      Provider<RequestManager> requestManagerProvider, Provider<EcrfManager> ecrfManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Parameter order is request, ecrf, dispatcher, the reverse manager order of
    // SubmitPatientRequestUseCase_Factory.
    return new UpdatePatientRequestUseCase_Factory(requestManagerProvider, ecrfManagerProvider, ioDispatcherProvider);
  }

  public static UpdatePatientRequestUseCase newInstance(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope,
      RequestManager requestManager, EcrfManager ecrfManager, CoroutineDispatcher ioDispatcher) {
    // Forwards arguments to the constructor unchanged, requestManager before ecrfManager; because
    // the two types differ, swapping them here would not compile.
    return new UpdatePatientRequestUseCase(stateAccessor, scope, requestManager, ecrfManager, ioDispatcher);
  }

  public UpdatePatientRequestUseCase get(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    // Each call reads the three providers once, left to right, so this factory holds no dependency
    // between use case instances.
    return newInstance(stateAccessor, scope, requestManagerProvider.get(), ecrfManagerProvider.get(), ioDispatcherProvider.get());
  }
}
