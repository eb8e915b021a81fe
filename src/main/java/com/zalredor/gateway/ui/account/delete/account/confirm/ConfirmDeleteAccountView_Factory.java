/*
 * Builds ConfirmDeleteAccountView from a ConfirmDeleteAccountViewModel supplied by the caller and
 * six dependencies fetched through providers: the app theme, a navigator, a LifecycleOwner, a
 * Fragment, an OauthRepository and a RemoteConfigurationManager. get is the path that takes only
 * the view model, while newInstance accepts every argument and forwards them to the constructor in
 * the same order. ConfirmDeleteAccountView_Factory_Impl is how callers reach get.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.repository.OauthRepository;
import com.zalredor.ui.compose.AppTheme;

import javax.inject.Provider;

public final class ConfirmDeleteAccountView_Factory {
  private final Provider<AppTheme> appThemeProvider;

  private final Provider<ConfirmDeleteAccountNavigator> navigatorProvider;

  private final Provider<LifecycleOwner> lifeCycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  public ConfirmDeleteAccountView_Factory(Provider<AppTheme> appThemeProvider,
      Provider<ConfirmDeleteAccountNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifeCycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider) {
    this.appThemeProvider = appThemeProvider;
    this.navigatorProvider = navigatorProvider;
    this.lifeCycleOwnerProvider = lifeCycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
  }

  public ConfirmDeleteAccountView get(ConfirmDeleteAccountViewModel viewModel) {
    // Each of the six providers is resolved on every call, in the constructor's parameter order. A
    // view built later therefore gets whatever those providers return at that moment, not values
    // captured when this factory was made.
    return newInstance(viewModel, appThemeProvider.get(), navigatorProvider.get(), lifeCycleOwnerProvider.get(), fragmentProvider.get(), oauthRepositoryProvider.get(), remoteConfigurationManagerProvider.get());
  }

  public static ConfirmDeleteAccountView_Factory create(Provider<AppTheme> appThemeProvider,
      Provider<ConfirmDeleteAccountNavigator> navigatorProvider,
      Provider<LifecycleOwner> lifeCycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<OauthRepository> oauthRepositoryProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider) {
    return new ConfirmDeleteAccountView_Factory(appThemeProvider, navigatorProvider, lifeCycleOwnerProvider, fragmentProvider, oauthRepositoryProvider, remoteConfigurationManagerProvider);
  }

  /**
   * Takes all seven values directly and passes them by position to the ConfirmDeleteAccountView
   * constructor. Any change to that constructor's parameters must be mirrored here, in get and in
   * the provider fields.
   */
  public static ConfirmDeleteAccountView newInstance(ConfirmDeleteAccountViewModel viewModel,
      AppTheme appTheme, ConfirmDeleteAccountNavigator navigator, LifecycleOwner lifeCycleOwner,
      Fragment fragment, OauthRepository oauthRepository,
      RemoteConfigurationManager remoteConfigurationManager) {
    return new ConfirmDeleteAccountView(viewModel, appTheme, navigator, lifeCycleOwner, fragment, oauthRepository, remoteConfigurationManager);
  }
}
