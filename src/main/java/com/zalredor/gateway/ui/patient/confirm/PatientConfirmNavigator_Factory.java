/*
 * Supplies PatientConfirmNavigator objects as a Dagger Factory: each get pulls a PatientHost from
 * the injected Provider and passes it to newInstance, which constructs the navigator.
 */
package com.zalredor.gateway.ui.patient.confirm;

import com.zalredor.gateway.ui.patient.PatientHost;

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
public final class PatientConfirmNavigator_Factory implements Factory<PatientConfirmNavigator> {
  private final Provider<PatientHost> patientHostProvider;

  public PatientConfirmNavigator_Factory(Provider<PatientHost> patientHostProvider) {
    this.patientHostProvider = patientHostProvider;
  }

  // Returns a new navigator on every call; no instance is cached here, so any reuse has to come
  // from scoping outside this class.
  @Override
  public PatientConfirmNavigator get() {
    return newInstance(patientHostProvider.get());
  }

  public static PatientConfirmNavigator_Factory create(Provider<PatientHost> patientHostProvider) {
    return new PatientConfirmNavigator_Factory(patientHostProvider);
  }

  public static PatientConfirmNavigator newInstance(PatientHost patientHost) {
    return new PatientConfirmNavigator(patientHost);
  }
}
