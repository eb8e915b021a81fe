/*
 * Builds PatientInsuranceCompanyNavigator objects for the Dagger graph. get() takes a
 * NavController from the held provider on each call and hands it to newInstance, which always
 * constructs a new navigator.
 */
package com.zalredor.gateway.ui.patient.insurance;

import androidx.navigation.NavController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientInsuranceCompanyNavigator_Factory implements Factory<PatientInsuranceCompanyNavigator> {
  private final Provider<NavController> controllerProvider;

  public PatientInsuranceCompanyNavigator_Factory(Provider<NavController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public PatientInsuranceCompanyNavigator get() {
    return newInstance(controllerProvider.get());
  }

  public static PatientInsuranceCompanyNavigator_Factory create(
      Provider<NavController> controllerProvider) {
    return new PatientInsuranceCompanyNavigator_Factory(controllerProvider);
  }

  /**
   * The constructor is called directly here, so each call returns a distinct navigator even when
   * the controller passed in is the same.
   */
  public static PatientInsuranceCompanyNavigator newInstance(NavController controller) {
    return new PatientInsuranceCompanyNavigator(controller);
  }
}
