/*
 * Maps the GraphQL widget enum onto Kotlin constants; safeValueOf matches raw strings exactly and
 * falls back to UNKNOWN__, which the EnumType value list leaves out.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFFieldWidgetsEnum(val rawValue: String) {
  radio("radio"),
  slider("slider"),
  /** Auto generated constant for unknown enum values */
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
        name = "ECRFFieldWidgetsEnum",
        values = listOf(
            "radio",
            "slider"
        )
    )

    fun safeValueOf(rawValue: String): ECRFFieldWidgetsEnum = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
