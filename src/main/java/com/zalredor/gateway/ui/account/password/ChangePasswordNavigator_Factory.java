/*
 * Dagger Factory for ChangePasswordNavigator that holds providers for a NavController and a
 * DefaultBackNavigator.Factory. On each get() it resolves both and passes them to newInstance,
 * which forwards them to the navigator constructor.
 */
package com.zalredor.gateway.ui.account.password;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordNavigator_Factory implements Factory<ChangePasswordNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public ChangePasswordNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public ChangePasswordNavigator get() {
    // The controller is resolved before the back-navigator factory, and both are requested from
    // their providers on every call.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static ChangePasswordNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new ChangePasswordNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  /**
   * get() uses this, and callers that already have both dependencies can call it directly.
   */
  public static ChangePasswordNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new ChangePasswordNavigator(controller, backNavigatorFactory);
  }
}
