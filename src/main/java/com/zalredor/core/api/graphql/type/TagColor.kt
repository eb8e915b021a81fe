/*
 * Lists the tag colors that the GraphQL schema allows and resolves raw strings into them.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * TagColor defines colors usable on tag
 */
enum class TagColor(val rawValue: String) {
  GREY("GREY"),
  MAJORELLE("MAJORELLE"),
  ORCHID("ORCHID"),
  SKY("SKY"),
  STRAWBERRY("STRAWBERRY"),
  SUNSHINE("SUNSHINE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
        name = "TagColor",
        values = listOf(
            "GREY",
            "MAJORELLE",
            "ORCHID",
            "SKY",
            "STRAWBERRY",
            "SUNSHINE"
        )
    )

    /**
     * Any string outside the six upper-case names, for example "sky", maps to UNKNOWN__ instead of
     * throwing, because matching is exact.
     */
    fun safeValueOf(rawValue: String): TagColor = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
