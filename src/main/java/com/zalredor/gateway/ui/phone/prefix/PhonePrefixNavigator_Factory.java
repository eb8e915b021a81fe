/*
 * Builds PhonePrefixNavigator objects for dependency injection: get pulls a NavController and a
 * DefaultBackNavigator.Factory from the two providers held since construction and hands them to
 * newInstance, which calls the navigator's constructor. create is a static shorthand for the
 * constructor.
 */
package com.zalredor.gateway.ui.phone.prefix;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhonePrefixNavigator_Factory implements Factory<PhonePrefixNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public PhonePrefixNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public PhonePrefixNavigator get() {
    // Each call asks both providers again, so whether a navigator shares its controller with
    // earlier ones depends on how those providers scope their values.
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static PhonePrefixNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new PhonePrefixNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  public static PhonePrefixNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new PhonePrefixNavigator(controller, backNavigatorFactory);
  }
}
