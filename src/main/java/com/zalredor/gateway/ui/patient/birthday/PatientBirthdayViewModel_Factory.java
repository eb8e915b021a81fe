/*
 * Builds PatientBirthdayViewModel instances that take a SavedStateHandle supplied per call
 * together with a PatientOperationsProvider pulled from an injected Provider. The instance method
 * get fetches that dependency at call time and hands both values to the static newInstance, which
 * only calls the constructor.
 */
package com.zalredor.gateway.ui.patient.birthday;

import androidx.lifecycle.SavedStateHandle;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PatientBirthdayViewModel_Factory {
  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientBirthdayViewModel_Factory(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientOperationsProvider = patientOperationsProvider;
  }

  // Calls patientOperationsProvider.get() on every request, so whether view models share one
  // operations object depends on how that Provider is scoped.
  public PatientBirthdayViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, patientOperationsProvider.get());
  }

  public static PatientBirthdayViewModel_Factory create(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientBirthdayViewModel_Factory(patientOperationsProvider);
  }

  public static PatientBirthdayViewModel newInstance(SavedStateHandle savedStateHandle,
      PatientOperationsProvider patientOperationsProvider) {
    return new PatientBirthdayViewModel(savedStateHandle, patientOperationsProvider);
  }
}
