/*
 * Builds DeactivatePremiumPlanNavigator objects from a NavController and a
 * DefaultBackNavigator.Factory, both taken from injected providers. The static create method
 * returns a new factory around those providers.
 */
package com.zalredor.gateway.ui.premium.deactivate;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.navigators.DefaultBackNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeactivatePremiumPlanNavigator_Factory implements Factory<DeactivatePremiumPlanNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider;

  public DeactivatePremiumPlanNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    this.controllerProvider = controllerProvider;
    this.backNavigatorFactoryProvider = backNavigatorFactoryProvider;
  }

  @Override
  public DeactivatePremiumPlanNavigator get() {
    return newInstance(controllerProvider.get(), backNavigatorFactoryProvider.get());
  }

  public static DeactivatePremiumPlanNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<DefaultBackNavigator.Factory> backNavigatorFactoryProvider) {
    return new DeactivatePremiumPlanNavigator_Factory(controllerProvider, backNavigatorFactoryProvider);
  }

  /**
   * Calls the navigator constructor directly, bypassing the providers; get also routes through
   * here, so it is the one place that constructs the navigator.
   */
  public static DeactivatePremiumPlanNavigator newInstance(NavController controller,
      DefaultBackNavigator.Factory backNavigatorFactory) {
    return new DeactivatePremiumPlanNavigator(controller, backNavigatorFactory);
  }
}
