/*
 * Supplies FenvaTecNavigator objects to Dagger. Each is built around the NavController returned by
 * the injected provider at the time get is called.
 */
package com.zalredor.gateway.ui.pet.kind;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FenvaTecNavigator_Factory implements Factory<FenvaTecNavigator> {
  private final Provider<NavController> controllerProvider;

  public FenvaTecNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public FenvaTecNavigator get() {
    // Nothing is cached, so every call constructs a new navigator.
    return newInstance(controllerProvider.get());
  }

  public static FenvaTecNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new FenvaTecNavigator_Factory(controllerProvider);
  }

  public static FenvaTecNavigator newInstance(NavController controller) {
    return new FenvaTecNavigator(controller);
  }
}
