/*
 * Writes the given PatientOperationsProvider straight into the patientOperationsProvider field of
 * a PatientIdFragment, which is why that field cannot be private; the class is abstract and only
 * offers this static method.
 */
package com.zalredor.gateway.ui.patient.id;

import com.zalredor.gateway.ui.patient.PatientOperationsProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public abstract class PatientIdFragment_MembersInjector {
  public static void injectPatientOperationsProvider(PatientIdFragment instance,
      PatientOperationsProvider patientOperationsProvider) {
    instance.patientOperationsProvider = patientOperationsProvider;
  }
}
