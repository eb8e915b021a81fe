/*
 * Maps the WeekParity wire strings ODD and EVEN to constants; safeValueOf returns UNKNOWN__ for
 * any other string, such as "odd", instead of throwing.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class WeekParity(val rawValue: String) {
  ODD("ODD"),
  EVEN("EVEN"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "WeekParity",
      values = listOf(
        "ODD", 
        "EVEN"
      )
    )

    fun safeValueOf(rawValue: String): WeekParity = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
