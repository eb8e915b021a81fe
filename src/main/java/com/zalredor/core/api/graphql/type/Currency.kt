/*
 * Enum of currency codes, each constant carrying the same raw string as its name.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class Currency(
  val rawValue: String,
) {
  USD("USD"),

  CZK("CZK"),

  EUR("EUR"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType(
          name = "Currency",
          values = listOf(
          "USD",
          "CZK",
          "EUR"
          )
        )

    /**
     * Searches entries by raw string; an unlisted code such as "GBP" returns UNKNOWN__ instead of
     * throwing.
     */
    fun safeValueOf(rawValue: String): Currency = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
