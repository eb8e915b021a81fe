/*
 * Builds a LandingNavigator around a NavController. Dagger calls get(), which asks the provider
 * for a controller, while newInstance lets code build a navigator directly from a controller it
 * already holds.
 */
package com.zalredor.gateway.ui.auth.landing;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingNavigator_Factory implements Factory<LandingNavigator> {
  private final Provider<NavController> controllerProvider;

  public LandingNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public LandingNavigator get() {
    // Each call constructs a new LandingNavigator, and the controller is requested from the
    // provider again each time.
    return newInstance(controllerProvider.get());
  }

  public static LandingNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new LandingNavigator_Factory(controllerProvider);
  }

  public static LandingNavigator newInstance(NavController controller) {
    return new LandingNavigator(controller);
  }
}
