/*
 * Mirrors the GraphQL MessageType enum with two schema values, TEXT and MEDICAL_RECORD, plus an
 * UNKNOWN__ fallback returned by safeValueOf.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MessageType(val rawValue: String) {
  TEXT("TEXT"),

  MEDICAL_RECORD("MEDICAL_RECORD"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "MessageType",
          values = listOf("TEXT", "MEDICAL_RECORD")
      )

    /**
     * Any string other than TEXT or MEDICAL_RECORD, e.g. "IMAGE", returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): MessageType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
