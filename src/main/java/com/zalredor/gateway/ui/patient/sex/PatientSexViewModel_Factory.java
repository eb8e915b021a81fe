/*
 * Produces PatientSexViewModel instances for Dagger. Each one is built around the
 * PatientOperationsProvider that the injected provider returns at the moment get runs.
 */
package com.zalredor.gateway.ui.patient.sex;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientSexViewModel_Factory implements Factory<PatientSexViewModel> {
  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientSexViewModel_Factory(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientOperationsProvider = patientOperationsProvider;
  }

  @Override
  public PatientSexViewModel get() {
    // The dependency is fetched here and not when the factory is built. Each view model therefore
    // gets whatever the provider yields at creation time.
    return newInstance(patientOperationsProvider.get());
  }

  public static PatientSexViewModel_Factory create(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientSexViewModel_Factory(patientOperationsProvider);
  }

  public static PatientSexViewModel newInstance(PatientOperationsProvider patientOperationsProvider) {
    return new PatientSexViewModel(patientOperationsProvider);
  }
}
