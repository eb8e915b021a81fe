/*
 * Builds DeleteAccountNavigator objects for Dagger by taking a NavController and a
 * DefaultBackNavigator.Factory from two providers on each request. The static create method stores
 * the providers. get resolves them and hands the results to newInstance, which calls the
 * navigator's constructor directly.
 */
package com.zalredor.gateway.ui.account.delete.account;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountNavigator_Factory implements Factory<DeleteAccountNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public DeleteAccountNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public DeleteAccountNavigator get() {
    // Both providers are queried on every call, so each call yields a new navigator. Whether the
    // controller and back-navigator factory are shared objects depends on how their providers are
    // bound.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static DeleteAccountNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new DeleteAccountNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static DeleteAccountNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new DeleteAccountNavigator(controller, backNavigatorFactory);
  }
}
