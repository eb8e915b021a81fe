/*
 * Creates PetSexNavigator objects on demand: get() reads a NavController from the held provider
 * each time and passes it to the constructor through newInstance. The constructor and create only
 * store the provider.
 */
package com.zalredor.gateway.ui.pet.sex;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PetSexNavigator_Factory implements Factory<PetSexNavigator> {
  private final Provider<NavController> controllerProvider;

  public PetSexNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PetSexNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PetSexNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PetSexNavigator_Factory(controllerProvider);
  }

  public static PetSexNavigator newInstance(NavController controller) {
    return new PetSexNavigator(controller);
  }
}
