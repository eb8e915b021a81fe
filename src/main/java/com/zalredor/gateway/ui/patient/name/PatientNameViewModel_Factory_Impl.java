/*
 * Exposes PatientNameViewModel_Factory through SavedStateViewModelFactory. create takes the
 * SavedStateHandle and forwards it to the delegate's get, which adds the injected dependencies.
 * createFactoryProvider wraps one adapter in a Dagger provider that returns that same instance
 * whenever it is asked.
 */
package com.zalredor.gateway.ui.patient.name;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientNameViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PatientNameViewModel_Factory delegateFactory;

  public PatientNameViewModel_Factory_Impl(PatientNameViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatientNameViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  public static Provider<Object> createFactoryProvider(
      PatientNameViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientNameViewModel_Factory_Impl(delegateFactory));
  }
}
