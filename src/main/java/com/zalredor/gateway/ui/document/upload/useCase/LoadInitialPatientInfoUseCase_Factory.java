/*
 * Supplies LoadInitialPatientInfoUseCase through Dagger's Factory interface: get resolves the
 * PatientManager provider and passes the result to newInstance, which calls the constructor.
 */
package com.zalredor.gateway.ui.document.upload.useCase;

import com.zalredor.gateway.manager.patient.PatientManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadInitialPatientInfoUseCase_Factory implements Factory<LoadInitialPatientInfoUseCase> {
  private final Provider<PatientManager> patientManagerProvider;

  public LoadInitialPatientInfoUseCase_Factory(Provider<PatientManager> patientManagerProvider) {
    this.patientManagerProvider = patientManagerProvider;
  }

  @Override
  public LoadInitialPatientInfoUseCase get() {
    // A new use case is built on every call, and the PatientManager is fetched from its provider
    // each time rather than cached here.
    return newInstance(patientManagerProvider.get());
  }

  public static LoadInitialPatientInfoUseCase_Factory create(
      Provider<PatientManager> patientManagerProvider) {
    return new LoadInitialPatientInfoUseCase_Factory(patientManagerProvider);
  }

  public static LoadInitialPatientInfoUseCase newInstance(PatientManager patientManager) {
    return new LoadInitialPatientInfoUseCase(patientManager);
  }
}
