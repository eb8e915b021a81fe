/*
 * Supplies ConfirmDeleteAccountNavigator objects to Dagger, built from a NavController and a
 * DefaultBackNavigator.Factory that are looked up through providers. create stores the two
 * providers, and get resolves both and passes them to newInstance. newInstance is the one place
 * that calls the navigator's constructor, so it can also be used with ready objects and no
 * providers.
 */
package com.zalredor.gateway.ui.account.delete.account.confirm;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmDeleteAccountNavigator_Factory implements Factory<ConfirmDeleteAccountNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public ConfirmDeleteAccountNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public ConfirmDeleteAccountNavigator get() {
    // Both providers are read on each get, giving a new navigator per call, and the controller is
    // resolved before the back-navigator factory.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static ConfirmDeleteAccountNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new ConfirmDeleteAccountNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static ConfirmDeleteAccountNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new ConfirmDeleteAccountNavigator(controller, backNavigatorFactory);
  }
}
