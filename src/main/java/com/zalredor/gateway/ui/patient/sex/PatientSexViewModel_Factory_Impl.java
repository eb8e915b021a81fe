/*
 * Adapts the generic create, which receives a SavedStateHandle and navigation args, to the
 * patient-sex view model's delegate factory. Both create methods end in the delegate's get, and
 * createFactoryProvider wraps one adapter in a Provider of Object.
 */
package com.zalredor.gateway.ui.patient.sex;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientSexViewModel_Factory_Impl implements TypeSafeArgsViewModelFactory {
  private final PatientSexViewModel_Factory delegateFactory;

  public PatientSexViewModel_Factory_Impl(PatientSexViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle handle, NavArgs args) {
    // The cast throws ClassCastException when the caller passes any other NavArgs type, before the
    // typed overload runs.
    return create(handle, (PatientSexFragmentArgs) args);
  }

  public PatientSexViewModel create(SavedStateHandle handle, PatientSexFragmentArgs args) {
    // The view model takes neither the handle nor the args: the delegate builds it from its providers.
    return delegateFactory.get();
  }

  public static Provider<Object> createFactoryProvider(
      PatientSexViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientSexViewModel_Factory_Impl(delegateFactory));
  }
}
