/*
 * Supplies PatientInsuranceCompanyViewModel instances from two providers, one for the patient
 * manager and one for patient operations. get() resolves both providers on each call and passes
 * them, manager first, to newInstance, which calls the view model constructor directly. Building
 * the factory through create or the constructor only stores the providers and resolves nothing.
 */
package com.zalredor.gateway.ui.patient.insurance;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientInsuranceCompanyViewModel_Factory implements Factory<PatientInsuranceCompanyViewModel> {
  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientInsuranceCompanyViewModel_Factory(
      Provider<PatientManager> patientManagerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.patientOperationsProvider = patientOperationsProvider;
  }

  @Override
  public PatientInsuranceCompanyViewModel get() {
    // Both providers are read here, at request time, so each view model gets whatever instances
    // the providers hand out at that moment, and two calls yield two separate view models.
    return newInstance(patientManagerProvider.get(), patientOperationsProvider.get());
  }

  public static PatientInsuranceCompanyViewModel_Factory create(
      Provider<PatientManager> patientManagerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientInsuranceCompanyViewModel_Factory(patientManagerProvider, patientOperationsProvider);
  }

  public static PatientInsuranceCompanyViewModel newInstance(PatientManager patientManager,
      PatientOperationsProvider patientOperationsProvider) {
    return new PatientInsuranceCompanyViewModel(patientManager, patientOperationsProvider);
  }
}
