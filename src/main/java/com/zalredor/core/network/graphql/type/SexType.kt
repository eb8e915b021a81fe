/*
 * Maps the SexType wire strings Female and Male to constants, with safeValueOf returning UNKNOWN__
 * for anything else, including lowercase "female".
 */
package com.zalredor.core.network.graphql.type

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
