/*
 * Builds PetCustomKindNavigator instances for Dagger: get() pulls a NavController from the held
 * provider on every call and passes it to newInstance, so each navigator wraps whatever controller
 * the provider yields at that moment. The constructor and create only store the provider.
 */
package com.zalredor.gateway.ui.pet.kind.custom;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetCustomKindNavigator_Factory implements Factory<PetCustomKindNavigator> {
  private final Provider<NavController> controllerProvider;

  public PetCustomKindNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PetCustomKindNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PetCustomKindNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PetCustomKindNavigator_Factory(controllerProvider);
  }

  public static PetCustomKindNavigator newInstance(NavController controller) {
    return new PetCustomKindNavigator(controller);
  }
}
