/*
 * Builds a ManagePetViewModel from navigation arguments and a SavedStateHandle given on each call,
 * plus a PatientManager taken from an injected provider.
 */
package com.zalredor.gateway.ui.account.pet;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.manager.patient.PatientManager;

import javax.inject.Provider;

public final class ManagePetViewModel_Factory {
  private final Provider<PatientManager> patientManagerProvider;

  public ManagePetViewModel_Factory(Provider<PatientManager> patientManagerProvider) {
    this.patientManagerProvider = patientManagerProvider;
  }

  /**
   * This method takes args first and the handle second, while
   * ManagePetViewModel_Factory_Impl.create takes the handle first. The impl swaps them when it
   * delegates, and newInstance keeps args first.
   */
  public ManagePetViewModel get(ManagePetFragmentArgs args, SavedStateHandle savedStateHandle) {
    return newInstance(args, savedStateHandle, patientManagerProvider.get());
  }

  public static ManagePetViewModel_Factory create(Provider<PatientManager> patientManagerProvider) {
    return new ManagePetViewModel_Factory(patientManagerProvider);
  }

  public static ManagePetViewModel newInstance(ManagePetFragmentArgs args,
      SavedStateHandle savedStateHandle, PatientManager patientManager) {
    return new ManagePetViewModel(args, savedStateHandle, patientManager);
  }
}
