/*
 * Adapts ClinicMedicalRecordViewModel_Factory to the SavedStateViewModelFactory interface, so code
 * that knows only that interface can build this view model from a SavedStateHandle.
 */
package com.zalredor.gateway.ui.request.cmr;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ClinicMedicalRecordViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final ClinicMedicalRecordViewModel_Factory delegateFactory;

  public ClinicMedicalRecordViewModel_Factory_Impl(ClinicMedicalRecordViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ClinicMedicalRecordViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  /**
   * Wraps one new adapter in a Dagger InstanceFactory, so every get on the returned provider
   * yields that same adapter object.
   */
  public static Provider<Object> createFactoryProvider(
      ClinicMedicalRecordViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ClinicMedicalRecordViewModel_Factory_Impl(delegateFactory));
  }
}
