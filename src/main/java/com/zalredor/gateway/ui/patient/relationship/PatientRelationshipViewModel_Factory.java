/*
 * Supplies PatientRelationshipViewModel objects to Dagger by resolving a PatientManager and a
 * PatientOperationsProvider from their providers and handing both to the view model constructor.
 * create() wraps the two providers in a factory, and get() builds a new view model on each call
 * instead of keeping one.
 */
package com.zalredor.gateway.ui.patient.relationship;

import com.zalredor.gateway.manager.patient.PatientManager;
import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatientRelationshipViewModel_Factory implements Factory<PatientRelationshipViewModel> {
  private final Provider<PatientManager> patientManagerProvider;

  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientRelationshipViewModel_Factory(Provider<PatientManager> patientManagerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientManagerProvider = patientManagerProvider;
    this.patientOperationsProvider = patientOperationsProvider;
  }

  @Override
  public PatientRelationshipViewModel get() {
    // Both providers are queried on every call, manager first, in the constructor's argument
    // order; whether the view models share these dependencies depends only on what the providers
    // return.
    return newInstance(patientManagerProvider.get(), patientOperationsProvider.get());
  }

  public static PatientRelationshipViewModel_Factory create(
      Provider<PatientManager> patientManagerProvider,
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientRelationshipViewModel_Factory(patientManagerProvider, patientOperationsProvider);
  }

  /**
   * Static path that bypasses the providers, for callers that already hold both dependencies.
   */
  public static PatientRelationshipViewModel newInstance(PatientManager patientManager,
      PatientOperationsProvider patientOperationsProvider) {
    return new PatientRelationshipViewModel(patientManager, patientOperationsProvider);
  }
}
