/*
 * Adapts PatientIdViewModel_Factory to SavedStateViewModelFactory: create takes only a
 * SavedStateHandle and forwards it to the delegate's get, which adds the injected
 * PatientOperationsProvider.
 */
package com.zalredor.gateway.ui.patient.id;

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
public final class PatientIdViewModel_Factory_Impl implements SavedStateViewModelFactory {
  private final PatientIdViewModel_Factory delegateFactory;

  public PatientIdViewModel_Factory_Impl(PatientIdViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PatientIdViewModel create(SavedStateHandle savedStateHandle) {
    return delegateFactory.get(savedStateHandle);
  }

  // The adapter is built once here and held by an InstanceFactory, so every get on the returned
  // Provider yields the same object.
  public static Provider<Object> createFactoryProvider(
      PatientIdViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PatientIdViewModel_Factory_Impl(delegateFactory));
  }
}
