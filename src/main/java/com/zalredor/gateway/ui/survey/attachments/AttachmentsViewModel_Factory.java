/*
 * Builds AttachmentsViewModel instances from a SavedStateHandle given on each call, plus an
 * application context, medical records manager, survey view model provider and IO dispatcher drawn
 * from injected providers. get resolves the providers and forwards everything to newInstance,
 * which calls the view model constructor.
 */
package com.zalredor.gateway.ui.survey.attachments;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AttachmentsViewModel_Factory {
  private final Provider<Context> appContextProvider;

  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  /**
   * This is a Provider of a SurveyViewModelProvider, not the SurveyViewModelProvider itself. get
   * unwraps it with a get call before passing the result on.
   */
  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public AttachmentsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appContextProvider = appContextProvider;
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
    this.surveyViewModelProvider = surveyViewModelProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call resolves all four providers again and passes the handle through unchanged as the
   * first argument, so every view model receives the handle its caller supplied.
   */
  public AttachmentsViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, appContextProvider.get(), medicalRecordsManagerProvider.get(), surveyViewModelProvider.get(), ioDispatcherProvider.get());
  }

  public static AttachmentsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new AttachmentsViewModel_Factory(appContextProvider, medicalRecordsManagerProvider, surveyViewModelProvider, ioDispatcherProvider);
  }

  /**
   * Constructs a view model directly from resolved dependencies, without providers; the parameter
   * order mirrors the view model constructor.
   */
  public static AttachmentsViewModel newInstance(SavedStateHandle savedStateHandle, Context appContext,
      MedicalRecordsManager medicalRecordsManager, SurveyViewModelProvider surveyViewModelProvider,
      CoroutineDispatcher ioDispatcher) {
    return new AttachmentsViewModel(savedStateHandle, appContext, medicalRecordsManager, surveyViewModelProvider, ioDispatcher);
  }
}
