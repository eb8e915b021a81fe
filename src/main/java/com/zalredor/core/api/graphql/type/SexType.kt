/*
 * Holds the GraphQL SexType values Female and Male; safeValueOf needs an exact string match and
 * returns UNKNOWN__ for anything else, such as "female".
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class SexType(val rawValue: String) {
  Female("Female"),
  Male("Male"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "SexType",
        values = listOf(
            "Female",
            "Male"
        )
    )

    fun safeValueOf(rawValue: String): SexType = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
