/*
 * Mirrors the GraphQL MedicalRecordCategory enum: each constant's rawValue equals its name and the
 * schema string, and safeValueOf decodes server strings.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MedicalRecordCategory(val rawValue: String) {
  ANAMNESIS("ANAMNESIS"),

  MEDICAL_REPORT("MEDICAL_REPORT"),

  LAYOFF_REPORT("LAYOFF_REPORT"),

  TEST_RESULTS("TEST_RESULTS"),

  LABORATORY_RESULTS("LABORATORY_RESULTS"),

  OPINION("OPINION"),

  REFERRAL("REFERRAL"),

  OTHER("OTHER"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The descriptor holds the eight schema values; UNKNOWN__ is not in it and serves only as
     * safeValueOf's result for unmatched input.
     */
    val type: EnumType = EnumType(
          name = "MedicalRecordCategory",
          values = listOf("ANAMNESIS", "MEDICAL_REPORT", "LAYOFF_REPORT", "TEST_RESULTS",
              "LABORATORY_RESULTS", "OPINION", "REFERRAL", "OTHER")
      )

    fun safeValueOf(rawValue: String): MedicalRecordCategory {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
