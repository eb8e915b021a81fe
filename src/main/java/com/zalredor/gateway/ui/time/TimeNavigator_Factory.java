/*
 * Builds TimeNavigator instances by pairing a screen id from the caller with a NavController taken
 * from the injected provider.
 */
package com.zalredor.gateway.ui.time;

import androidx.navigation.NavController;

import javax.inject.Provider;

public final class TimeNavigator_Factory {
  private final Provider<NavController> controllerProvider;

  public TimeNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static TimeNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new TimeNavigator_Factory(controllerProvider);
  }

  public static TimeNavigator newInstance(String screenId, NavController controller) {
    return new TimeNavigator(screenId, controller);
  }

  public TimeNavigator get(String screenId) {
    // The controller is requested from the provider on every call rather than kept in a field, so
    // whether navigators share one controller depends on that provider.
    return newInstance(screenId, controllerProvider.get());
  }
}
