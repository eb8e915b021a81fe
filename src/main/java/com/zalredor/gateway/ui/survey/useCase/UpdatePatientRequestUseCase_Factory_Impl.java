/*
 * Implements UpdatePatientRequestUseCase.Factory so callers need only the state accessor and
 * scope; create forwards both to the delegate's get, which fills in the managers and dispatcher.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdatePatientRequestUseCase_Factory_Impl implements UpdatePatientRequestUseCase.Factory {
  private final UpdatePatientRequestUseCase_Factory delegateFactory;

  public UpdatePatientRequestUseCase_Factory_Impl(UpdatePatientRequestUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdatePatientRequestUseCase create(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    return delegateFactory.get(stateAccessor, scope);
  }

  public static Provider<UpdatePatientRequestUseCase.Factory> createFactoryProvider(
      UpdatePatientRequestUseCase_Factory delegateFactory) {
    // The provider returned here always yields this one adapter, since InstanceFactory holds the
    // instance rather than building a new one per get.
    return InstanceFactory.create(new UpdatePatientRequestUseCase_Factory_Impl(delegateFactory));
  }
}
