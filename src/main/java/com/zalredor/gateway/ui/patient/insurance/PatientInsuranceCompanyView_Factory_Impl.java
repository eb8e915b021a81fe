/*
 * Adapts PatientInsuranceCompanyView_Factory to the MvvmViewFactory interface so a view can be
 * built from a plain ViewModel. The untyped create casts to PatientInsuranceCompanyViewModel and
 * forwards to the typed overload, which delegates to the wrapped factory.
 */
package com.zalredor.gateway.ui.patient.insurance;

import androidx.lifecycle.ViewModel;

import com.ralvolio.architecture.mvvm.MvvmView;
import com.ralvolio.architecture.mvvm.MvvmViewFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientInsuranceCompanyView_Factory_Impl implements MvvmViewFactory {
  private final PatientInsuranceCompanyView_Factory delegateFactory;

  public PatientInsuranceCompanyView_Factory_Impl(PatientInsuranceCompanyView_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MvvmView create(ViewModel viewModel) {
    // Passing a ViewModel of any other class throws ClassCastException here.
    return create((PatientInsuranceCompanyViewModel) viewModel);
  }

  public PatientInsuranceCompanyView create(PatientInsuranceCompanyViewModel viewModel) {
    return delegateFactory.get(viewModel);
  }

  public static Provider<Object> createFactoryProvider(
      PatientInsuranceCompanyView_Factory delegateFactory) {
    // The provider returns this one adapter instance on every request.
    return InstanceFactory.create(new PatientInsuranceCompanyView_Factory_Impl(delegateFactory));
  }
}
