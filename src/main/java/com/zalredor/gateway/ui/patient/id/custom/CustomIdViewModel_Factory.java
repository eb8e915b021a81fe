/*
 * Supplies CustomIdViewModel objects as a Dagger Factory. Unlike the other view model factories
 * here, it needs no SavedStateHandle or navigation arguments, so get takes no parameters and only
 * pulls a PatientOperationsProvider from the injected Provider before calling newInstance.
 */
package com.zalredor.gateway.ui.patient.id.custom;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

import dagger.internal.Factory;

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
public final class CustomIdViewModel_Factory implements Factory<CustomIdViewModel> {
  private final Provider<PatientOperationsProvider> patientOperationsProvider;

  public CustomIdViewModel_Factory(Provider<PatientOperationsProvider> patientOperationsProvider) {
    this.patientOperationsProvider = patientOperationsProvider;
  }

  // Returns a new view model on every call; nothing is cached in this class.
  @Override
  public CustomIdViewModel get() {
    return newInstance(patientOperationsProvider.get());
  }

  public static CustomIdViewModel_Factory create(
      Provider<PatientOperationsProvider> patientOperationsProvider) {
    return new CustomIdViewModel_Factory(patientOperationsProvider);
  }

  public static CustomIdViewModel newInstance(
      PatientOperationsProvider patientOperationsProvider) {
    return new CustomIdViewModel(patientOperationsProvider);
  }
}
