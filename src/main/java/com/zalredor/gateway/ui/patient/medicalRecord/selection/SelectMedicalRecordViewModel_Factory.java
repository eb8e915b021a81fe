/*
 * Supplies SelectMedicalRecordViewModel instances backed by a MedicalRecordsManager. get() reads
 * the manager provider on each request and passes the result to newInstance, which calls the
 * constructor. create and the public constructor both only store the provider, so building the
 * factory resolves nothing.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection;

import com.zalredor.gateway.manager.medicalrecord.MedicalRecordsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMedicalRecordViewModel_Factory implements Factory<SelectMedicalRecordViewModel> {
  private final Provider<MedicalRecordsManager> medicalRecordsManagerProvider;

  public SelectMedicalRecordViewModel_Factory(
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider) {
    this.medicalRecordsManagerProvider = medicalRecordsManagerProvider;
  }

  @Override
  public SelectMedicalRecordViewModel get() {
    // Calling get twice yields two separate view models.
    return newInstance(medicalRecordsManagerProvider.get());
  }

  public static SelectMedicalRecordViewModel_Factory create(
      Provider<MedicalRecordsManager> medicalRecordsManagerProvider) {
    return new SelectMedicalRecordViewModel_Factory(medicalRecordsManagerProvider);
  }

  public static SelectMedicalRecordViewModel newInstance(
      MedicalRecordsManager medicalRecordsManager) {
    return new SelectMedicalRecordViewModel(medicalRecordsManager);
  }
}
