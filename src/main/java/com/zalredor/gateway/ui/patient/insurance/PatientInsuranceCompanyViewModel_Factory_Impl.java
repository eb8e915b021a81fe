/*
 * Adapts PatientInsuranceCompanyViewModel_Factory to TypeSafeArgsViewModelFactory. The untyped
 * create narrows the navigation args and forwards them to the typed overload, which builds the
 * view model from the delegate alone. createFactoryProvider wraps one adapter for injection.
 */
package com.zalredor.gateway.ui.patient.insurance;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientInsuranceCompanyViewModel_Factory_Impl implements
    TypeSafeArgsViewModelFactory {
  private final PatientInsuranceCompanyViewModel_Factory delegateFactory;

  public PatientInsuranceCompanyViewModel_Factory_Impl(
      PatientInsuranceCompanyViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs args) {
    // The cast throws ClassCastException when args is any other NavArgs type. A null args passes
    // the cast and is then ignored.
    return create(savedStateHandle, (PatientInsuranceCompanyFragmentArgs) args);
  }

  public PatientInsuranceCompanyViewModel create(SavedStateHandle savedStateHandle,
      PatientInsuranceCompanyFragmentArgs args) {
    // The view model takes neither the handle nor the args: the delegate builds it from its providers.
    return delegateFactory.get();
  }

  public static Provider<Object> createFactoryProvider(
      PatientInsuranceCompanyViewModel_Factory delegateFactory) {
    // InstanceFactory hands back this same adapter on every get.
    return InstanceFactory.create(new PatientInsuranceCompanyViewModel_Factory_Impl(delegateFactory));
  }
}
