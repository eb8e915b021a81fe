/*
 * Adapts PatientBirthdayViewModel_Factory to the SavedStateViewModelFactory interface, so callers
 * that only hold a SavedStateHandle can build a PatientBirthdayViewModel; create simply forwards
 * the handle to the delegate's get.
 */
package com.zalredor.gateway.ui.patient.birthday;

import androidx.lifecycle.SavedStateHandle;

import com.ralvolio.architecture.di.SavedStateViewModelFactory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientBirthdayViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PatientBirthdayViewModel_Factory delegateFactory;

  public PatientBirthdayViewModel_Factory_Impl(PatientBirthdayViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatientBirthdayViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // Wraps one new adapter in an InstanceFactory, so every get on the returned Provider yields that
  // same adapter object, typed as Object.
  public static Provider<Object> createFactoryProvider(
      PatientBirthdayViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientBirthdayViewModel_Factory_Impl(delegateFactory));
  }
}
