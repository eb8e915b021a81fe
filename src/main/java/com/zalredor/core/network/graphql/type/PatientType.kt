/*
 * Mirrors the GraphQL PatientType enum with Human and Animal, plus UNKNOWN__ for strings that the
 * schema descriptor does not list.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientType(val rawValue: String) {
  Human("Human"),

  Animal("Animal"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "PatientType",
          values = listOf("Human", "Animal")
      )

    /**
     * Returns Human or Animal only on an exact match; "human" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PatientType {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
