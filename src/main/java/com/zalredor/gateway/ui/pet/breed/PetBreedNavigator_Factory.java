/*
 * Supplies PetBreedNavigator objects to Dagger. Each is built around the NavController that the
 * injected provider returns when get is called.
 */
package com.zalredor.gateway.ui.pet.breed;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetBreedNavigator_Factory implements Factory<PetBreedNavigator> {
  private final Provider<NavController> controllerProvider;

  public PetBreedNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PetBreedNavigator get() {
    // No navigator is cached, so each call builds a new one. newInstance lets callers build one
    // from a controller they already hold.
    return newInstance(controllerProvider.get());
  }

  public static PetBreedNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PetBreedNavigator_Factory(controllerProvider);
  }

  public static PetBreedNavigator newInstance(NavController controller) {
    return new PetBreedNavigator(controller);
  }
}
