/*
 * Builds SurveyViewModel from a SavedStateHandle given per call, four use-case factories and a
 * ClinicManager, each taken from a provider. The constructor and create only store the providers.
 * get resolves all five on each call and passes them, after the state, to the static newInstance,
 * which calls the view model constructor directly. Because the state comes from the caller while
 * the rest come from providers, one instance of this class can build view models for different
 * saved states.
 */
package com.zalredor.gateway.ui.survey;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.clinic.ClinicManager;
import com.zalredor.gateway.ui.survey.useCase.InitialDataUseCase;
import com.zalredor.gateway.ui.survey.useCase.SubmitPatientRequestUseCase;
import com.zalredor.gateway.ui.survey.useCase.SubmitTreatmentPlanSurveyUseCase;
import com.zalredor.gateway.ui.survey.useCase.UpdatePatientRequestUseCase;

import javax.inject.Provider;

public final class SurveyViewModel_Factory {
  /**
   * These providers yield factories rather than use cases, so the view model receives objects that
   * build use cases and not use cases that are already built.
   */
  private final Provider<InitialDataUseCase.Factory> initialDataUseCaseFactoryProvider;

  private final Provider<SubmitPatientRequestUseCase.Factory> submitPatientRequestUseCaseFactoryProvider;

  private final Provider<SubmitTreatmentPlanSurveyUseCase.Factory> submitTreatmentPlanSurveyUseCaseFactoryProvider;

  private final Provider<UpdatePatientRequestUseCase.Factory> updatePatientRequestUseCaseFactoryProvider;

  /**
   * Unlike the other four, this provider yields a manager that is passed through as is.
   */
  private final Provider<ClinicManager> clinicManagerProvider;

  public SurveyViewModel_Factory(
      Provider<InitialDataUseCase.Factory> initialDataUseCaseFactoryProvider,
      Provider<SubmitPatientRequestUseCase.Factory> submitPatientRequestUseCaseFactoryProvider,
      Provider<SubmitTreatmentPlanSurveyUseCase.Factory> submitTreatmentPlanSurveyUseCaseFactoryProvider,
      Provider<UpdatePatientRequestUseCase.Factory> updatePatientRequestUseCaseFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    this.initialDataUseCaseFactoryProvider = initialDataUseCaseFactoryProvider;
    this.submitPatientRequestUseCaseFactoryProvider = submitPatientRequestUseCaseFactoryProvider;
    this.submitTreatmentPlanSurveyUseCaseFactoryProvider = submitTreatmentPlanSurveyUseCaseFactoryProvider;
    this.updatePatientRequestUseCaseFactoryProvider = updatePatientRequestUseCaseFactoryProvider;
    this.clinicManagerProvider = clinicManagerProvider;
  }

  public static SurveyViewModel_Factory create(
      Provider<InitialDataUseCase.Factory> initialDataUseCaseFactoryProvider,
      Provider<SubmitPatientRequestUseCase.Factory> submitPatientRequestUseCaseFactoryProvider,
      Provider<SubmitTreatmentPlanSurveyUseCase.Factory> submitTreatmentPlanSurveyUseCaseFactoryProvider,
      Provider<UpdatePatientRequestUseCase.Factory> updatePatientRequestUseCaseFactoryProvider,
      Provider<ClinicManager> clinicManagerProvider) {
    return new SurveyViewModel_Factory(initialDataUseCaseFactoryProvider, submitPatientRequestUseCaseFactoryProvider, submitTreatmentPlanSurveyUseCaseFactoryProvider, updatePatientRequestUseCaseFactoryProvider, clinicManagerProvider);
  }

  /**
   * Accepts every dependency directly and skips the providers; the argument order must match the
   * SurveyViewModel constructor, state first and clinicManager last.
   */
  public static SurveyViewModel newInstance(SavedStateHandle state,
      InitialDataUseCase.Factory initialDataUseCaseFactory,
      SubmitPatientRequestUseCase.Factory submitPatientRequestUseCaseFactory,
      SubmitTreatmentPlanSurveyUseCase.Factory submitTreatmentPlanSurveyUseCaseFactory,
      UpdatePatientRequestUseCase.Factory updatePatientRequestUseCaseFactory,
      ClinicManager clinicManager) {
    return new SurveyViewModel(state, initialDataUseCaseFactory, submitPatientRequestUseCaseFactory, submitTreatmentPlanSurveyUseCaseFactory, updatePatientRequestUseCaseFactory, clinicManager);
  }

  /**
   * Each call creates a new view model and queries every provider again, so any sharing of
   * factories or of the manager between view models depends on the providers' bindings.
   */
  public SurveyViewModel get(SavedStateHandle state) {
    // Java evaluates these arguments left to right, so if a provider throws, the later providers
    // are not asked and no view model is built.
    return newInstance(state, initialDataUseCaseFactoryProvider.get(), submitPatientRequestUseCaseFactoryProvider.get(), submitTreatmentPlanSurveyUseCaseFactoryProvider.get(), updatePatientRequestUseCaseFactoryProvider.get(), clinicManagerProvider.get());
  }
}
