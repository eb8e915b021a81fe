/*
 * Adapts PatientViewModel_Factory to SavedStateViewModelFactory, so a PatientViewModel can be
 * built from just a SavedStateHandle. createFactoryProvider wraps a single adapter in an
 * InstanceFactory for injection.
 */
package com.zalredor.gateway.ui.patient;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class PatientViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PatientViewModel_Factory delegateFactory;

  public PatientViewModel_Factory_Impl(PatientViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatientViewModel create(SavedStateHandle handle) {
    // Each call builds a new view model, and the handle passes through unchanged.
    return delegateFactory.get(handle);
  }

  public static Provider<Object> createFactoryProvider(
      PatientViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientViewModel_Factory_Impl(delegateFactory));
  }
}
