/*
 * Builds PremiumPlansNavigator objects for Dagger: get pulls a NavController from the stored
 * provider and passes it to newInstance, so every call yields a new navigator.
 */
package com.zalredor.gateway.ui.premium.plans;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumPlansNavigator_Factory implements Factory<PremiumPlansNavigator> {
  private final Provider<NavController> controllerProvider;

  public PremiumPlansNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PremiumPlansNavigator get() {
    // The controller is read on each call, so the provider's own scoping decides whether
    // navigators share one controller.
    return newInstance(controllerProvider.get());
  }

  public static PremiumPlansNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PremiumPlansNavigator_Factory(controllerProvider);
  }

  public static PremiumPlansNavigator newInstance(NavController controller) {
    return new PremiumPlansNavigator(controller);
  }
}
