/*
 * Builds EvaluationResultView objects around an EvaluationResultViewModel supplied by the caller,
 * adding a Fragment, a SurveyViewModelProvider and an AppLinkFactory from injected providers. The
 * providers are fixed at construction. get() reads all three on each call and forwards them, with
 * the view model, to newInstance, which calls the view's constructor. This view factory and the
 * view model factory each take a SurveyViewModelProvider, each through its own provider.
 */
package com.zalredor.gateway.ui.survey.result;

import androidx.fragment.app.Fragment;

import com.zalredor.gateway.link.AppLinkFactory;
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider;

import javax.inject.Provider;

public final class EvaluationResultView_Factory {
  private final Provider<Fragment> fragmentProvider;

  private final Provider<SurveyViewModelProvider> surveyViewModelProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  public EvaluationResultView_Factory(Provider<Fragment> fragmentProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.surveyViewModelProvider = surveyViewModelProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
  }

  /**
   * Each call creates a new view. The view model is passed through unchanged and is not checked
   * for null here.
   */
  public EvaluationResultView get(EvaluationResultViewModel viewModel) {
    return newInstance(viewModel, fragmentProvider.get(), surveyViewModelProvider.get(), appLinkFactoryProvider.get());
  }

  public static EvaluationResultView_Factory create(Provider<Fragment> fragmentProvider,
      Provider<SurveyViewModelProvider> surveyViewModelProvider,
      Provider<AppLinkFactory> appLinkFactoryProvider) {
    return new EvaluationResultView_Factory(fragmentProvider, surveyViewModelProvider, appLinkFactoryProvider);
  }

  public static EvaluationResultView newInstance(EvaluationResultViewModel viewModel,
      Fragment fragment, SurveyViewModelProvider surveyViewModelProvider,
      AppLinkFactory appLinkFactory) {
    return new EvaluationResultView(viewModel, fragment, surveyViewModelProvider, appLinkFactory);
  }
}
