/*
 * Creates IntroViewModel instances from a SavedStateHandle that the caller supplies and a
 * SurveyViewModelProvider read from an injected provider. get() combines the caller's handle with
 * a fresh read of that provider and passes both to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.survey.intro;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

public final class IntroViewModel_Factory {
  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  public IntroViewModel_Factory(Provider<SurveyViewModelProvider> surveyViewModelProvider) {
    this.surveyViewModelProvider = surveyViewModelProvider;
  }

  /**
   * The handle comes from the caller rather than from a provider, so each new view model can get
   * its own handle.
   */
  public IntroViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, surveyViewModelProvider.get());
  }

  public static IntroViewModel_Factory create(
      Provider<SurveyViewModelProvider> surveyViewModelProvider) {
    return new IntroViewModel_Factory(surveyViewModelProvider);
  }

  public static IntroViewModel newInstance(SavedStateHandle savedStateHandle,
      SurveyViewModelProvider surveyViewModelProvider) {
    return new IntroViewModel(savedStateHandle, surveyViewModelProvider);
  }
}
