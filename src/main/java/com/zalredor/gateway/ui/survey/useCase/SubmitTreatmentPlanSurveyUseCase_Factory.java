/*
 * Builds SubmitTreatmentPlanSurveyUseCase objects, combining a caller-supplied state accessor for
 * RequestWithEvaluationResult and a coroutine scope with five dependencies kept as providers: the
 * treatment plan, ecrf and request managers, a WorkScheduler and a dispatcher. Construction and
 * create store the providers without reading them. get reads each one and forwards everything to
 * newInstance, which can also be called directly when every argument is already available.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.ui.survey.model.RequestWithEvaluationResult;
import com.zalredor.gateway.work.WorkScheduler;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitTreatmentPlanSurveyUseCase_Factory {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  /**
   * The only dependency here absent from the other survey use case factories in this package, so
   * only this use case receives a WorkScheduler.
   */
  private final Provider<WorkScheduler> workSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SubmitTreatmentPlanSurveyUseCase_Factory(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  public static SubmitTreatmentPlanSurveyUseCase_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<RequestManager> requestManagerProvider,
      Provider<WorkScheduler> workSchedulerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Keeps the constructor's parameter order; no provider is checked, so a null one surfaces only
    // when get uses it.
    return new SubmitTreatmentPlanSurveyUseCase_Factory(treatmentPlanManagerProvider, ecrfManagerProvider, requestManagerProvider, workSchedulerProvider, ioDispatcherProvider);
  }

  public static SubmitTreatmentPlanSurveyUseCase newInstance(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope,
      TreatmentPlanManager treatmentPlanManager, EcrfManager ecrfManager,
      RequestManager requestManager, WorkScheduler workScheduler, CoroutineDispatcher ioDispatcher) {
    // Order is stateAccessor, scope, then the treatment plan, ecrf and request managers, the work
    // scheduler and the dispatcher, matching the use case constructor.
    return new SubmitTreatmentPlanSurveyUseCase(stateAccessor, scope, treatmentPlanManager, ecrfManager, requestManager, workScheduler, ioDispatcher);
  }

  public SubmitTreatmentPlanSurveyUseCase get(
      UseCaseStateAccessor<RequestWithEvaluationResult> stateAccessor, CoroutineScope scope) {
    // All five providers are read on each call, left to right in constructor order.
    return newInstance(stateAccessor, scope, treatmentPlanManagerProvider.get(), ecrfManagerProvider.get(), requestManagerProvider.get(), workSchedulerProvider.get(), ioDispatcherProvider.get());
  }
}
