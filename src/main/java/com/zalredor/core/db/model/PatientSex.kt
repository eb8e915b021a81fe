/*
 * Two sexes, each mapped to a lowercase string for REST calls.
 */
package com.zalredor.core.db.model

enum class PatientSex {
  MALE, FEMALE;

  fun toRestApi() = when (this) {
    MALE -> "male"
    FEMALE -> "female"
  }
}
