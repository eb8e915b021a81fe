/*
 * Assembles a LandingView from a view model that the caller passes in, plus five dependencies
 * taken from providers. The view model is not drawn from a provider. It arrives as the argument to
 * get(viewModel), which is why this class does not implement Factory. LandingView_Factory_Impl
 * holds one instance and forwards each request to get. get then resolves every provider and hands
 * the values to newInstance in the constructor's order.
 */
package com.zalredor.gateway.ui.auth.landing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.zalredor.gateway.manager.config.RemoteConfigurationManager;
import com.zalredor.gateway.ui.auth.AuthHost;

import javax.inject.Provider;

public final class LandingView_Factory {
  private final Provider<AuthHost> authHostProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LandingNavigator> navigatorProvider;

  private final Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public LandingView_Factory(Provider<AuthHost> authHostProvider,
      Provider<Fragment> fragmentProvider, Provider<LandingNavigator> navigatorProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.authHostProvider = authHostProvider;
    this.fragmentProvider = fragmentProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigurationManagerProvider = remoteConfigurationManagerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  /**
   * The view model goes through unchanged as the first argument. Each provider is queried once per
   * call, so whether two views share a dependency depends on how that provider is scoped.
   */
  public LandingView get(LandingViewModel viewModel) {
    return newInstance(viewModel, authHostProvider.get(), fragmentProvider.get(), navigatorProvider.get(), remoteConfigurationManagerProvider.get(), lifecycleOwnerProvider.get());
  }

  public static LandingView_Factory create(Provider<AuthHost> authHostProvider,
      Provider<Fragment> fragmentProvider, Provider<LandingNavigator> navigatorProvider,
      Provider<RemoteConfigurationManager> remoteConfigurationManagerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new LandingView_Factory(authHostProvider, fragmentProvider, navigatorProvider, remoteConfigurationManagerProvider, lifecycleOwnerProvider);
  }

  /**
   * Fragment and LifecycleOwner are separate parameters, so code calling this directly can pass a
   * lifecycle owner other than the fragment.
   */
  public static LandingView newInstance(LandingViewModel viewModel, AuthHost authHost,
      Fragment fragment, LandingNavigator navigator, RemoteConfigurationManager remoteConfigurationManager,
      LifecycleOwner lifecycleOwner) {
    return new LandingView(viewModel, authHost, fragment, navigator, remoteConfigurationManager, lifecycleOwner);
  }
}
