/*
 * Builds PatientIdViewModel instances from a SavedStateHandle given on each call and a
 * PatientOperationsProvider taken from an injected Provider. get resolves that Provider at call
 * time and forwards both values to the static newInstance, which only invokes the constructor.
 */
package com.zalredor.gateway.ui.patient.id;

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
public final class PatientIdViewModel_Factory {
  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public PatientIdViewModel_Factory(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientOperationsProvider = patientOperationsProvider;
  }

  public PatientIdViewModel get(SavedStateHandle savedStateHandle) {
    return newInstance(savedStateHandle, patientOperationsProvider.get());
  }

  public static PatientIdViewModel_Factory create(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new PatientIdViewModel_Factory(patientOperationsProvider);
  }

  // Static, so callers that already hold both values can build the view model without creating a
  // factory or a Provider.
  public static PatientIdViewModel newInstance(SavedStateHandle savedStateHandle,
      PatientOperationsProvider patientOperationsProvider) {
    return new PatientIdViewModel(savedStateHandle, patientOperationsProvider);
  }
}
