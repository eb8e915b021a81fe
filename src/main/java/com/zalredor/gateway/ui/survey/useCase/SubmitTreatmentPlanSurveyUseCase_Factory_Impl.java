/*
 * Satisfies SubmitTreatmentPlanSurveyUseCase.Factory by handing the state accessor and scope to
 * the delegate's get, which adds the managers, work scheduler and dispatcher from its providers.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitTreatmentPlanSurveyUseCase_Factory_Impl implements SubmitTreatmentPlanSurveyUseCase.Factory {
  private final SubmitTreatmentPlanSurveyUseCase_Factory delegateFactory;

  public SubmitTreatmentPlanSurveyUseCase_Factory_Impl(
      SubmitTreatmentPlanSurveyUseCase_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SubmitTreatmentPlanSurveyUseCase create(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    return delegateFactory.get(stateAccessor, scope);
  }

  public static Provider<SubmitTreatmentPlanSurveyUseCase.Factory> createFactoryProvider(
      SubmitTreatmentPlanSurveyUseCase_Factory delegateFactory) {
    // Only one adapter is created per call of this method, and the InstanceFactory returns that
    // same object from every get on the provider.
    return InstanceFactory.create(new SubmitTreatmentPlanSurveyUseCase_Factory_Impl(delegateFactory));
  }
}
