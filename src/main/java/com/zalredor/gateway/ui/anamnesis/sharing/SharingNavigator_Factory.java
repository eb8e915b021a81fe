/*
 * Builds SharingNavigator objects for Dagger. The factory keeps two providers, and each get() call
 * pulls a NavController and a DefaultBackNavigator.Factory from them and passes both to
 * newInstance, which calls the SharingNavigator constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharingNavigator_Factory implements Factory<SharingNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public SharingNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public SharingNavigator get() {
    // Both providers are queried on every call, so the navigator gets whatever each binding yields
    // at that moment rather than values captured when the factory was built.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static SharingNavigator_Factory create(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new SharingNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Static path with no provider lookups, for callers that already hold both dependencies.
   */
  public static SharingNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new SharingNavigator(controller, backNavigatorFactory);
  }
}
