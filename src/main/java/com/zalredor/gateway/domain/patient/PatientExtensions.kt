/*
 * Derives values from a Patient: whether its ID is usable, a joined display name and a male flag.
 */
package com.zalredor.gateway.domain.patient

/**
 * For example, a blank number with sex set but dob null gives false.
 */
fun Patient.Human.hasValidId(): Boolean =
  !identificationNumber.isNullOrBlank() || (sex != null && dob != null)

fun Patient.hasValidId(): Boolean =
  when (val patient = this) {
    is Patient.Human -> patient.hasValidId()
    is Patient.Animal -> false
  }

val Patient.fullName: String
  get() = when (val patient = this) {
    is Patient.Human -> listOfNotNull(patient.name.ifBlank { null }, patient.surname.ifBlank { null }).joinToString(" ")
    is Patient.Animal -> patient.name
  }

/**
 * A null sex counts as male here.
 */
val Patient.male: Boolean
  get() = this.sex != PatientSex.Female
