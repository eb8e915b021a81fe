/*
 * Creates PatientInsuranceCompanyView objects from a view model supplied by the caller plus a
 * navigator pulled from an injected provider. Because get needs that runtime argument, the class
 * does not implement Dagger's Factory; PatientInsuranceCompanyView_Factory_Impl exposes it as an
 * MvvmViewFactory instead.
 */
package com.zalredor.gateway.ui.patient.insurance;

import javax.inject.Provider;

public final class PatientInsuranceCompanyView_Factory {
  private final Provider<PatientInsuranceCompanyNavigator> navigatorProvider;

  public PatientInsuranceCompanyView_Factory(
      Provider<PatientInsuranceCompanyNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public PatientInsuranceCompanyView get(PatientInsuranceCompanyViewModel viewModel) {
    // A navigator is requested from the provider once per view built.
    return newInstance(viewModel, navigatorProvider.get());
  }

  public static PatientInsuranceCompanyView_Factory create(
      Provider<PatientInsuranceCompanyNavigator> navigatorProvider) {
    return new PatientInsuranceCompanyView_Factory(navigatorProvider);
  }

  public static PatientInsuranceCompanyView newInstance(PatientInsuranceCompanyViewModel viewModel,
      PatientInsuranceCompanyNavigator navigator) {
    return new PatientInsuranceCompanyView(viewModel, navigator);
  }
}
