/*
 * Maps the YAxisPosition wire strings Left and Right to constants; type lists only those two, and
 * safeValueOf returns UNKNOWN__ for any unmatched string.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class YAxisPosition(val rawValue: String) {
  Left("Left"),
  Right("Right"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "YAxisPosition",
      values = listOf(
        "Left", 
        "Right"
      )
    )

    fun safeValueOf(rawValue: String): YAxisPosition = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
