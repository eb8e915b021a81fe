/*
 * Mirrors the GraphQL MetricAggregationCompleteness enum with two schema values, and safeValueOf
 * decodes the string the server sends.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class MetricAggregationCompleteness(val rawValue: String) {
  ALL_VALUES_EXIST("ALL_VALUES_EXIST"),

  SOME_VALUES_CALCULATED("SOME_VALUES_CALCULATED"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "MetricAggregationCompleteness",
          values = listOf("ALL_VALUES_EXIST", "SOME_VALUES_CALCULATED")
      )

    /**
     * Scans values() in declaration order and returns the first rawValue match; with no match,
     * e.g. "PARTIAL", it returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MetricAggregationCompleteness {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
