/*
 * Two values only; a null sex on a Patient makes Patient.male true.
 */
package com.zalredor.gateway.domain.patient

enum class PatientSex {
  Male, Female,
}
