/*
 * Maps UserECRFAccessType wire strings to three constants plus UNKNOWN__; rawValue supplies the
 * string to send, and safeValueOf reads one back.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class UserECRFAccessType(val rawValue: String) {
  WITH_PATIENT_RECORD_ONLY("WITH_PATIENT_RECORD_ONLY"),
  WITHOUT_PATIENT_RECORD_ONLY("WITHOUT_PATIENT_RECORD_ONLY"),
  SPECIFIC_AUDIENCE_ONLY("SPECIFIC_AUDIENCE_ONLY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UserECRFAccessType",
      values = listOf(
        "WITH_PATIENT_RECORD_ONLY", 
        "WITHOUT_PATIENT_RECORD_ONLY", 
        "SPECIFIC_AUDIENCE_ONLY"
      )
    )

    /**
     * Any string outside the three listed values, or differing from them in case, returns
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UserECRFAccessType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
