/*
 * Supplies AccountDeletedNavigator instances to Dagger by pairing a NavController with a
 * DefaultBackNavigator.Factory. Both are fetched from providers each time get runs.
 */
package com.zalredor.gateway.ui.auth.deleted;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountDeletedNavigator_Factory implements Factory<AccountDeletedNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public AccountDeletedNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public AccountDeletedNavigator get() {
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static AccountDeletedNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new AccountDeletedNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Static entry point that bypasses the providers, so a caller can build a navigator from values
   * it already holds.
   */
  public static AccountDeletedNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new AccountDeletedNavigator(controller, backNavigatorFactory);
  }
}
