/*
 * Creates a PetViewModel from a SavedStateHandle supplied by the caller plus a PatientManager
 * drawn from its provider. get combines the two, and newInstance calls the constructor.
 */
package com.zalredor.gateway.ui.pet;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;

import javax.inject.Provider;

public final class PetViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  public PetViewModel_Factory(Provider<PatientManager> patientManagerProvider) {
    this.patientManagerProvider = patientManagerProvider;
  }

  /**
   * The state handle arrives with each call rather than from a provider, and
   * PetViewModel_Factory_Impl exposes this method as SavedStateViewModelFactory.create.
   */
  public PetViewModel get(SavedStateHandle state) {
    return newInstance(state, patientManagerProvider.get());
  }

  public static PetViewModel_Factory create(Provider<PatientManager> patientManagerProvider) {
    return new PetViewModel_Factory(patientManagerProvider);
  }

  public static PetViewModel newInstance(SavedStateHandle state, PatientManager patientManager) {
    return new PetViewModel(state, patientManager);
  }
}
