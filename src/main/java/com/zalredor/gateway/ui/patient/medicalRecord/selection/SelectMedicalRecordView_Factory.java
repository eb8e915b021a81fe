/*
 * Builds SelectMedicalRecordView objects by pairing a caller-supplied view model with a navigator
 * taken from the injected provider. Because get needs that runtime argument, the class is not a
 * Dagger Factory; SelectMedicalRecordView_Factory_Impl exposes it through MvvmViewFactory.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection;

import javax.inject.Provider;

public final class SelectMedicalRecordView_Factory {
  private final Provider<SelectMedicalRecordNavigator> navigatorProvider;

  public SelectMedicalRecordView_Factory(
      Provider<SelectMedicalRecordNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public SelectMedicalRecordView get(SelectMedicalRecordViewModel viewModel) {
    // A navigator is requested from the provider once per view created.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static SelectMedicalRecordView_Factory create(
      Provider<SelectMedicalRecordNavigator> navigatorProvider) {
    return new SelectMedicalRecordView_Factory(navigatorProvider);
  }

  public static SelectMedicalRecordView newInstance(SelectMedicalRecordViewModel viewModel,
      SelectMedicalRecordNavigator navigator) {
    return new SelectMedicalRecordView(viewModel, navigator);
  }
}
