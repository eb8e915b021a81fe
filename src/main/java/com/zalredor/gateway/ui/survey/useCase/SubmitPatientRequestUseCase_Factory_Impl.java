/*
 * Implements SubmitPatientRequestUseCase.Factory by passing the state accessor and scope straight
 * to the delegate's get, which supplies the managers and dispatcher; no work happens until create
 * is called.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitPatientRequestUseCase_Factory_Impl implements SubmitPatientRequestUseCase.Factory {
  private final SubmitPatientRequestUseCase_Factory delegateFactory;

  public SubmitPatientRequestUseCase_Factory_Impl(SubmitPatientRequestUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitPatientRequestUseCase create(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    return delegateFactory.get(stateAccessor, scope);
  }

  public static Provider<SubmitPatientRequestUseCase.Factory> createFactoryProvider(
      SubmitPatientRequestUseCase_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so the returned provider yields that same
    // instance on every get.
    return InstanceFactory.create(new SubmitPatientRequestUseCase_Factory_Impl(delegateFactory));
  }
}
