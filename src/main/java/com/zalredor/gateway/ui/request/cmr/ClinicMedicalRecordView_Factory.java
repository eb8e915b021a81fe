/*
 * Builds ClinicMedicalRecordView objects from the view model alone. The factory carries no fields,
 * so create hands out one shared instance from InstanceHolder, built when getInstance is first
 * called.
 */
package com.zalredor.gateway.ui.request.cmr;

public final class ClinicMedicalRecordView_Factory {
  public ClinicMedicalRecordView_Factory() {
  }

  public ClinicMedicalRecordView get(ClinicMedicalRecordViewModel viewModel) {
    return newInstance(viewModel);
  }

  public static ClinicMedicalRecordView_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ClinicMedicalRecordView newInstance(ClinicMedicalRecordViewModel viewModel) {
    return new ClinicMedicalRecordView(viewModel);
  }

  public abstract static class InstanceHolder {
    private static final ClinicMedicalRecordView_Factory INSTANCE = new ClinicMedicalRecordView_Factory();

    public static ClinicMedicalRecordView_Factory getInstance() {
      return INSTANCE;
    }
  }
}
