/*
 * Represents TagColor as constants with their wire strings; UNKNOWN__ is left out of type, so it
 * arises only on the client, from safeValueOf.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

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
     * For example, "SKY" gives SKY, but "sky" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): TagColor = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
