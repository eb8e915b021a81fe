/*
 * Builds PetBirthdayNavigator objects for Dagger. Each one wraps the NavController that the
 * injected provider returns at the moment get is called.
 */
package com.zalredor.gateway.ui.pet.birthday;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetBirthdayNavigator_Factory implements Factory<PetBirthdayNavigator> {
  private final Provider<NavController> controllerProvider;

  public PetBirthdayNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PetBirthdayNavigator get() {
    // The controller is fetched on each call and not kept. Every get therefore returns a new
    // navigator built from the provider's current result.
    return newInstance(controllerProvider.get());
  }

  public static PetBirthdayNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PetBirthdayNavigator_Factory(controllerProvider);
  }

  public static PetBirthdayNavigator newInstance(NavController controller) {
    return new PetBirthdayNavigator(controller);
  }
}
