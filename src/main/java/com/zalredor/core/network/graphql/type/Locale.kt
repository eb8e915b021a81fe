/*
 * Mirrors the GraphQL Locale enum of six lowercase language codes, and safeValueOf converts a
 * server string into a constant.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class Locale(val rawValue: String) {
  cs("cs"),

  en("en"),

  es("es"),

  it("it"),

  uk("uk"),

  sk("sk"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "Locale",
          values = listOf("cs", "en", "es", "it", "uk", "sk")
      )

    /**
     * Matching is exact, so "EN" or "en-US" returns UNKNOWN__, never en.
     */
    fun safeValueOf(rawValue: String): Locale {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
