/*
 * Creates EcrfViewModel from a SavedStateHandle supplied per call plus two injected dependencies,
 * reading both providers only when get runs.
 */
package com.zalredor.gateway.ui.survey.ecrf;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

public final class EcrfViewModel_Factory {
  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public EcrfViewModel_Factory(Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.surveyViewModelProvider = surveyViewModelProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The handle comes from the caller while the survey view-model provider and lifecycle owner are
   * fetched from their providers at this moment, in that order.
   */
  public EcrfViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, surveyViewModelProvider.get(), lifecycleOwnerProvider.get());
  }

  public static EcrfViewModel_Factory create(
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new EcrfViewModel_Factory(surveyViewModelProvider, lifecycleOwnerProvider);
  }

  /**
   * Argument order matches the EcrfViewModel constructor; get delegates here.
   */
  public static EcrfViewModel newInstance(SavedStateHandle savedStateHandle,
      SurveyViewModelProvider surveyViewModelProvider, LifecycleOwner lifecycleOwner) {
    return new EcrfViewModel(savedStateHandle, surveyViewModelProvider, lifecycleOwner);
  }
}
