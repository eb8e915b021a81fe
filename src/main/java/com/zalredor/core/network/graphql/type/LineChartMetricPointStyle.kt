/*
 * Mirrors the GraphQL LineChartMetricPointStyle enum, whose schema has one value; safeValueOf maps
 * the wire string to a constant.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class LineChartMetricPointStyle(val rawValue: String) {
  Rhombus("Rhombus"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "LineChartMetricPointStyle",
          values = listOf("Rhombus")
      )

    /**
     * Only the exact string "Rhombus" matches Rhombus; anything else, including "rhombus", falls
     * through to UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): LineChartMetricPointStyle {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
