/*
 * Builds PatientRelationshipNavigator objects for Dagger: each get() takes the current
 * NavController from the injected provider and passes it to newInstance, so every call yields a
 * new navigator bound to whatever controller the provider returns at that moment.
 */
package com.zalredor.gateway.ui.patient.relationship;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRelationshipNavigator_Factory implements Factory<PatientRelationshipNavigator> {
  private final Provider<NavController> controllerProvider;

  public PatientRelationshipNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PatientRelationshipNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PatientRelationshipNavigator_Factory create(
      Provider<NavController> controllerProvider) {
    return new PatientRelationshipNavigator_Factory(controllerProvider);
  }

  public static PatientRelationshipNavigator newInstance(NavController controller) {
    return new PatientRelationshipNavigator(controller);
  }
}
