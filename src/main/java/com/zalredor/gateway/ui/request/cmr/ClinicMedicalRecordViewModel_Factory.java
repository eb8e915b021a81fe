/*
 * Builds ClinicMedicalRecordViewModel objects from a SavedStateHandle alone. The factory has no
 * fields, so a single shared instance serves every caller.
 */
package com.zalredor.gateway.ui.request.cmr;

import androidx.lifecycle.SavedStateHandle;

public final class ClinicMedicalRecordViewModel_Factory {
  public ClinicMedicalRecordViewModel_Factory() {
  }

  public ClinicMedicalRecordViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle);
  }

  public static ClinicMedicalRecordViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClinicMedicalRecordViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ClinicMedicalRecordViewModel(savedStateHandle);
  }

  /**
   * Keeping the instance in a nested class defers its creation until getInstance first runs. JVM
   * class initialization makes that happen only once, so create always returns the same object.
   */
  public abstract static class InstanceHolder {
    private static final ClinicMedicalRecordViewModel_Factory INSTANCE = new ClinicMedicalRecordViewModel_Factory();

    public static ClinicMedicalRecordViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
