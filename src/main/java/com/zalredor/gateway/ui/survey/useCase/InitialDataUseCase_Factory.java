/*
 * Builds InitialDataUseCase objects by joining three values the caller passes at creation time
 * (the survey input, a state accessor for InitialData and a coroutine scope) with five
 * dependencies held as providers. The constructor and create only store the providers, and nothing
 * is fetched from them until get runs. newInstance skips the providers and serves callers that
 * already hold all eight arguments.
 */
package com.zalredor.gateway.ui.survey.useCase;

import com.ralvolio.architecture.useCase.UseCaseStateAccessor;
import com.zalredor.gateway.manager.ecrf.EcrfManager;
import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.manager.request.RequestManager;
import com.zalredor.gateway.manager.tp.TreatmentPlanManager;
import com.zalredor.gateway.ui.survey.SurveyActivity;
import com.zalredor.gateway.ui.survey.model.InitialData;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class InitialDataUseCase_Factory {
  private final Provider<TreatmentPlanManager> treatmentPlanManagerProvider;

  private final Provider<EcrfManager> ecrfManagerProvider;

  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public InitialDataUseCase_Factory(Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<PatientManager> patientManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.treatmentPlanManagerProvider = treatmentPlanManagerProvider;
    this.ecrfManagerProvider = ecrfManagerProvider;
    this.patientManagerProvider = patientManagerProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Same as the constructor; no provider is checked here, so a null one only fails when get calls
   * it.
   */
  public static InitialDataUseCase_Factory create(
      Provider<TreatmentPlanManager> treatmentPlanManagerProvider,
      Provider<EcrfManager> ecrfManagerProvider, Provider<PatientManager> patientManagerProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new InitialDataUseCase_Factory(treatmentPlanManagerProvider, ecrfManagerProvider, patientManagerProvider, requestManagerProvider, ioDispatcherProvider);
  }

  public static InitialDataUseCase newInstance(SurveyActivity.Contract.Input input,
      UseCaseStateAccessor<InitialData> stateAccessor, CoroutineScope scope,
      TreatmentPlanManager treatmentPlanManager, EcrfManager ecrfManager,
      PatientManager patientManager, RequestManager requestManager,
      CoroutineDispatcher ioDispatcher) {
    // Arguments pass to the constructor in the order received: input, stateAccessor and scope
    // first, then the four managers and the dispatcher.
    return new InitialDataUseCase(input, stateAccessor, scope, treatmentPlanManager, ecrfManager, patientManager, requestManager, ioDispatcher);
  }

  public InitialDataUseCase get(SurveyActivity.Contract.Input input,
      UseCaseStateAccessor<InitialData> stateAccessor, CoroutineScope scope) {
    // Every provider is asked once per call, so each use case gets whatever its providers yield at
    // that moment, shared or new depending on how they are bound.
    return newInstance(input, stateAccessor, scope, treatmentPlanManagerProvider.get(), ecrfManagerProvider.get(), patientManagerProvider.get(), requestManagerProvider.get(), ioDispatcherProvider.get());
  }
}
