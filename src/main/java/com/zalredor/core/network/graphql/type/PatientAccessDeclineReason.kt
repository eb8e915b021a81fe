/*
 * Mirrors the GraphQL PatientAccessDeclineReason enum of seven reasons, pairing each constant with
 * its wire string; safeValueOf decodes server strings and does not throw on unknown ones.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientAccessDeclineReason(val rawValue: String) {
  PATIENT_HAS_DIFFERENT_PREMIUM_PLAN("PATIENT_HAS_DIFFERENT_PREMIUM_PLAN"),

  PATIENT_NOT_REGISTERED("PATIENT_NOT_REGISTERED"),

  PATIENT_REGISTERED("PATIENT_REGISTERED"),

  PATIENT_HAS_PREMIUM_PLAN("PATIENT_HAS_PREMIUM_PLAN"),

  PATIENT_HAS_PATIENT_RECORD("PATIENT_HAS_PATIENT_RECORD"),

  PATIENT_HAS_NO_PATIENT_RECORD("PATIENT_HAS_NO_PATIENT_RECORD"),

  PATIENT_DOESNT_MATCH_AUDIENCE("PATIENT_DOESNT_MATCH_AUDIENCE"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The descriptor lists the seven schema values in declaration order and omits UNKNOWN__.
     */
    val type: EnumType = EnumType(
          name = "PatientAccessDeclineReason",
          values = listOf("PATIENT_HAS_DIFFERENT_PREMIUM_PLAN", "PATIENT_NOT_REGISTERED",
              "PATIENT_REGISTERED", "PATIENT_HAS_PREMIUM_PLAN", "PATIENT_HAS_PATIENT_RECORD",
              "PATIENT_HAS_NO_PATIENT_RECORD", "PATIENT_DOESNT_MATCH_AUDIENCE")
      )

    /**
     * Each rawValue is distinct, so at most one constant matches; "PATIENT_REGISTERED" matches
     * only PATIENT_REGISTERED, not PATIENT_NOT_REGISTERED, because the comparison is whole-string
     * equality.
     */
    fun safeValueOf(rawValue: String): PatientAccessDeclineReason {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
