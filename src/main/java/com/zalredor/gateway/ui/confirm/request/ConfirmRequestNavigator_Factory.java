/*
 * Builds a ConfirmRequestNavigator from a NavController, a Fragment and an AppLinkFactory, either
 * through stored providers or from direct arguments. get resolves every provider at call time and
 * delegates to newInstance, so each call constructs a new navigator.
 */
package com.zalredor.gateway.ui.confirm.request;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import com.zalredor.gateway.link.AppLinkFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmRequestNavigator_Factory implements Factory<ConfirmRequestNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<AppLinkFactory> appLinkFactoryProvider;

  public ConfirmRequestNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<AppLinkFactory> appLinkFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.fragmentProvider = fragmentProvider;
    this.appLinkFactoryProvider = appLinkFactoryProvider;
  }

  @Override
  public ConfirmRequestNavigator get() {
    // The three providers are queried on every call and nothing is cached here, so whether the
    // controller or fragment is shared depends entirely on the providers supplied.
    return newInstance(controllerProvider.get(), fragmentProvider.get(), appLinkFactoryProvider.get());
  }

  public static ConfirmRequestNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<Fragment> fragmentProvider, Provider<AppLinkFactory> appLinkFactoryProvider) {
    return new ConfirmRequestNavigator_Factory(controllerProvider, fragmentProvider, appLinkFactoryProvider);
  }

  /**
   * This static path is used by get, and it can also be called directly when all three
   * dependencies are already at hand, skipping the providers.
   */
  public static ConfirmRequestNavigator newInstance(NavController controller, Fragment fragment,
      AppLinkFactory appLinkFactory) {
    return new ConfirmRequestNavigator(controller, fragment, appLinkFactory);
  }
}
