/*
 * Maps the XAxisPosition wire strings Top and Bottom to constants; safeValueOf matches
 * case-sensitively and falls back to UNKNOWN__, so "top" yields UNKNOWN__.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class XAxisPosition(val rawValue: String) {
  Top("Top"),
  Bottom("Bottom"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "XAxisPosition",
      values = listOf(
        "Top", 
        "Bottom"
      )
    )

    fun safeValueOf(rawValue: String): XAxisPosition = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
