/*
 * Creates PetNameNavigator objects: each get() call fetches a NavController from the stored
 * provider and passes it through newInstance to the constructor. The static create and the
 * constructor only keep the provider, so no controller is obtained until get runs.
 */
package com.zalredor.gateway.ui.pet.name;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetNameNavigator_Factory implements Factory<PetNameNavigator> {
  private final Provider<NavController> controllerProvider;

  public PetNameNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PetNameNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PetNameNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PetNameNavigator_Factory(controllerProvider);
  }

  public static PetNameNavigator newInstance(NavController controller) {
    return new PetNameNavigator(controller);
  }
}
