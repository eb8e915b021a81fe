/*
 * Builds SearchPatientViewModel from sheet arguments and a SavedStateHandle given by the caller,
 * plus a PatientManager taken from an injected provider.
 */
package com.zalredor.gateway.ui.document.searchPatient;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;

import javax.inject.Provider;

public final class SearchPatientViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  public SearchPatientViewModel_Factory(Provider<PatientManager> patientManagerProvider) {
    this.patientManagerProvider = patientManagerProvider;
  }

  public static SearchPatientViewModel_Factory create(Provider<PatientManager> patientManagerProvider) {
    return new SearchPatientViewModel_Factory(patientManagerProvider);
  }

  public static SearchPatientViewModel newInstance(SearchPatientSheetArgs args,
      SavedStateHandle handle, PatientManager patientManager) {
    return new SearchPatientViewModel(args, handle, patientManager);
  }

  /**
   * The provider is queried on each call, and newInstance then calls the constructor in the order
   * args, handle, patient manager.
   */
  public SearchPatientViewModel get(SearchPatientSheetArgs args, SavedStateHandle handle) {
    return newInstance(args, handle, patientManagerProvider.get());
  }
}
