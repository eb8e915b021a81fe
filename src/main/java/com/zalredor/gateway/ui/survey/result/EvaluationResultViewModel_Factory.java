/*
 * Produces EvaluationResultViewModel instances from a SavedStateHandle given by the caller and
 * three injected dependencies: a SurveyViewModelProvider, a TreatmentPlanManager and a
 * CoroutineDispatcher held as the IO dispatcher. The three providers are stored at construction.
 * get() reads each provider once per call and passes the values, in constructor order, to
 * newInstance. create wraps providers into a new factory, while newInstance builds a view model
 * straight from ready values.
 */
package com.zalredor.gateway.ui.survey.result;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EvaluationResultViewModel_Factory {
  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public EvaluationResultViewModel_Factory(
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.surveyViewModelProvider = surveyViewModelProvider;
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * A new view model is built on every call and nothing is cached here, so two calls with the same
   * handle yield two distinct objects.
   */
  public EvaluationResultViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, surveyViewModelProvider.get(), treatmentPlanManagerProvider.get(), ioDispatcherProvider.get());
  }

  public static EvaluationResultViewModel_Factory create(
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new EvaluationResultViewModel_Factory(surveyViewModelProvider, treatmentPlanManagerProvider, ioDispatcherProvider);
  }

  public static EvaluationResultViewModel newInstance(SavedStateHandle savedStateHandle,
      SurveyViewModelProvider surveyViewModelProvider, TreatmentPlanManager treatmentPlanManager,
      CoroutineDispatcher ioDispatcher) {
    return new EvaluationResultViewModel(savedStateHandle, surveyViewModelProvider, treatmentPlanManager, ioDispatcher);
  }
}
