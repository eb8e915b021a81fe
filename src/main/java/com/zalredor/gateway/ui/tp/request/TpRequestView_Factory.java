/*
 * Builds TpRequestView instances from a TpRequestViewModel supplied by the caller plus four
 * injected dependencies: a navigator factory, a lifecycle owner, a Fragment and an OAuth
 * repository. The view receives TpRequestNavigator.Factory, whose create takes an action and UUID,
 * rather than a ready navigator.
 */
package com.zalredor.gateway.ui.tp.request;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.repository.OauthRepository;

import javax.inject.Provider;

public final class TpRequestView_Factory {
  private final Provider<TpRequestNavigator.Factory> navigatorFactoryProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<OauthRepository> oauthRepositoryProvider;

  public TpRequestView_Factory(Provider<TpRequestNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    this.navigatorFactoryProvider = navigatorFactoryProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.fragmentProvider = fragmentProvider;
    this.oauthRepositoryProvider = oauthRepositoryProvider;
  }

  /**
   * The caller supplies the view model, which binds each view to one view-model instance. Each of
   * the four providers is resolved once per call.
   */
  public TpRequestView get(TpRequestViewModel viewModel) {
    return newInstance(viewModel, navigatorFactoryProvider.get(), lifecycleOwnerProvider.get(), fragmentProvider.get(), oauthRepositoryProvider.get());
  }

  /**
   * Static entry point that only stores the providers.
   */
  public static TpRequestView_Factory create(
      Provider<TpRequestNavigator.Factory> navigatorFactoryProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Fragment> fragmentProvider,
      Provider<OauthRepository> oauthRepositoryProvider) {
    return new TpRequestView_Factory(navigatorFactoryProvider, lifecycleOwnerProvider, fragmentProvider, oauthRepositoryProvider);
  }

  /**
   * Direct construction path. The argument order must follow the TpRequestView constructor.
   */
  public static TpRequestView newInstance(TpRequestViewModel viewModel,
      TpRequestNavigator.Factory navigatorFactory, LifecycleOwner lifecycleOwner,
      Fragment fragment, OauthRepository oauthRepository) {
    return new TpRequestView(viewModel, navigatorFactory, lifecycleOwner, fragment, oauthRepository);
  }
}
