/*
 * Adapts MedicalRecordPreviewViewModel_Factory to TypeSafeArgsViewModelFactory. The untyped create
 * narrows the navigation args, and the typed overload passes the handle and args to the delegate's
 * get, which supplies the remaining dependencies.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.preview;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavArgs;

import com.ralvolio.architecture.di.TypeSafeArgsViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MedicalRecordPreviewViewModel_Factory_Impl implements
    TypeSafeArgsViewModelFactory {
  private final MedicalRecordPreviewViewModel_Factory delegateFactory;

  public MedicalRecordPreviewViewModel_Factory_Impl(
      MedicalRecordPreviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ViewModel create(SavedStateHandle savedStateHandle, NavArgs fragmentArgs) {
    // This throws ClassCastException for args of any other type. A null value passes the cast and
    // reaches the delegate unchanged.
    return create(savedStateHandle, (MedicalRecordPreviewFragmentArgs) fragmentArgs);
  }

  public MedicalRecordPreviewViewModel create(SavedStateHandle savedStateHandle,
      MedicalRecordPreviewFragmentArgs fragmentArgs) {
    return delegateFactory.get(savedStateHandle, fragmentArgs);
  }

  /**
   * Wraps one adapter so that the provider returns it on every get.
   */
  public static Provider<Object> createFactoryProvider(
      MedicalRecordPreviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MedicalRecordPreviewViewModel_Factory_Impl(delegateFactory));
  }
}
