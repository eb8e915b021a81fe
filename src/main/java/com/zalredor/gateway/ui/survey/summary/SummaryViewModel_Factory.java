/*
 * Builds SummaryViewModel instances from a SavedStateHandle supplied by the caller and four
 * injected values: a version name string, a version code, an OauthRepository and a
 * SurveyViewModelProvider. get() reads each provider once per call and passes the values, after
 * the handle, to newInstance, which runs the constructor. Nothing is cached, so every call yields
 * a new view model.
 */
package com.zalredor.gateway.ui.survey.summary;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

public final class SummaryViewModel_Factory {
  private final Provider<String> versionNameProvider;

  /**
   * Held as Provider<Integer>, but newInstance takes an int, so get unboxes the value; a provider
   * that returns null would throw NullPointerException there.
   */
  private final Provider<Integer> versionCodeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  public SummaryViewModel_Factory(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider) {
    this.versionNameProvider = versionNameProvider;
    this.versionCodeProvider = versionCodeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.surveyViewModelProvider = surveyViewModelProvider;
  }

  public SummaryViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, versionNameProvider.get(), versionCodeProvider.get(), oauthRepositoryProvider.get(), surveyViewModelProvider.get());
  }

  public static SummaryViewModel_Factory create(Provider<String> versionNameProvider,
      Provider<Integer> versionCodeProvider, Provider<OauthRepository> oauthRepositoryProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider) {
    return new SummaryViewModel_Factory(versionNameProvider, versionCodeProvider, oauthRepositoryProvider, surveyViewModelProvider);
  }

  public static SummaryViewModel newInstance(SavedStateHandle savedStateHandle,
      String versionName, int versionCode, OauthRepository oauthRepository,
      SurveyViewModelProvider surveyViewModelProvider) {
    return new SummaryViewModel(savedStateHandle, versionName, versionCode, oauthRepository, surveyViewModelProvider);
  }
}
