/*
 * Creates PatientSexNavigator instances from a NavController provider and reads the provider again
 * on each get call. create wraps the provider, and newInstance is the constructor call shared by
 * get and direct callers.
 */
package com.zalredor.gateway.ui.patient.sex;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientSexNavigator_Factory implements Factory<PatientSexNavigator> {
  private final Provider<NavController> controllerProvider;

  public PatientSexNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PatientSexNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PatientSexNavigator_Factory create(Provider<NavController> controllerProvider) {
    return new PatientSexNavigator_Factory(controllerProvider);
  }

  public static PatientSexNavigator newInstance(NavController controller) {
    return new PatientSexNavigator(controller);
  }
}
