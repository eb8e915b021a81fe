/*
 * Mirrors the GraphQL Locale enum, with a schema descriptor that lists six language codes and a
 * lookup that turns a raw code into a constant.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class Locale(val rawValue: String) {
  /**
   * Czech
   */
  cs("cs"),
  /**
   * English
   */
  en("en"),
  /**
   * Spanish
   */
  es("es"),
  /**
   * Italian
   */
  it("it"),
  /**
   * Ukrainian
   */
  uk("uk"),
  /**
   * Slovak
   */
  sk("sk"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "Locale",
        values = listOf(
            "cs",
            "en",
            "es",
            "it",
            "uk",
            "sk"
        )
    )

    /**
     * Matching on rawValue is exact and case-sensitive, so "EN" or "de" yields UNKNOWN__ where
     * valueOf would throw.
     */
    fun safeValueOf(rawValue: String): Locale = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
