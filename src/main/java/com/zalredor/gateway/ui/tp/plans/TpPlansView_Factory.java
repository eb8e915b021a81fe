/*
 * Builds TpPlansView instances from a TpPlansViewModel supplied by the caller plus five injected
 * dependencies. The view receives TpPlansNavigator.Factory, whose create takes the two actions,
 * rather than a ready navigator. The Impl class sends each view request through get.
 */
package com.zalredor.gateway.ui.tp.plans;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class TpPlansView_Factory {
  private final Provider<TpPlansNavigator.Factory> navigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<FragmentActivity> activityProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  public TpPlansView_Factory(Provider<TpPlansNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<FragmentActivity> activityProvider, Provider<AppTheme> appThemeProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.activityProvider = activityProvider;
    this.appThemeProvider = appThemeProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  /**
   * The caller passes in the view model, which ties each view to one view-model instance. Each of
   * the five providers is resolved once per call.
   */
  public TpPlansView get(TpPlansViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), lifecycleOwnerProvider.get(), activityProvider.get(), appThemeProvider.get(), oauthRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get.
   */
  public static TpPlansView_Factory create(
      Provider<TpPlansNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider,
      Provider<FragmentActivity> activityProvider, Provider<AppTheme> appThemeProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new TpPlansView_Factory(navigatorFactoryProvider, lifecycleOwnerProvider, activityProvider, appThemeProvider, oauthRepositoryProvider);
  }

  /**
   * Direct construction path that bypasses the providers. The argument order must match the
   * TpPlansView constructor.
   */
  public static TpPlansView newInstance(TpPlansViewModel viewModel,
      TpPlansNavigator.Factory navigatorFactory, LifecycleOwner lifecycleOwner,
      FragmentActivity activity, AppTheme appTheme, OauthRepository oauthRepository) {
    return new TpPlansView(viewModel, navigatorFactory, lifecycleOwner, activity, appTheme, oauthRepository);
  }
}
