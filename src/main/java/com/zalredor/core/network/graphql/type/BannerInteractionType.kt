/*
 * Holds the banner interaction kinds as constants with matching raw strings; type lists the three
 * schema values and leaves out the UNKNOWN__ fallback.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class BannerInteractionType(
  val rawValue: String
) {
  IMPRESSION("IMPRESSION"),
  CLICK("CLICK"),
  CLOSE("CLOSE"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "BannerInteractionType",
      listOf(
        "IMPRESSION",
        "CLICK",
        "CLOSE"
      )
    )

    fun safeValueOf(rawValue: String): BannerInteractionType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
