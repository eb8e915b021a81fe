/*
 * Builds PairPatientNavigator objects for Dagger from a NavController and a PatientHost, each
 * taken from its own provider. get() passes both provider values to newInstance(), the static
 * constructor path, which can also be called with ready-made values; create() wraps the two
 * providers in a new factory.
 */
package com.zalredor.gateway.ui.patient.pair;

import androidx.navigation.NavController;

import com.zalredor.gateway.ui.patient.PatientHost;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PairPatientNavigator_Factory implements Factory<PairPatientNavigator> {
  private final Provider<NavController> controllerProvider;

  private final Provider<PatientHost> patientHostProvider;

  public PairPatientNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<PatientHost> patientHostProvider) {
    this.controllerProvider = controllerProvider;
    this.patientHostProvider = patientHostProvider;
  }

  @Override
  public PairPatientNavigator get() {
    // Both providers are asked again on every call, so each navigator gets whatever those bindings
    // supply at that moment.
    return newInstance(controllerProvider.get(), patientHostProvider.get());
  }

  public static PairPatientNavigator_Factory create(
      Provider<NavController> controllerProvider, Provider<PatientHost> patientHostProvider) {
    return new PairPatientNavigator_Factory(controllerProvider, patientHostProvider);
  }

  public static PairPatientNavigator newInstance(NavController controller, PatientHost host) {
    return new PairPatientNavigator(controller, host);
  }
}
