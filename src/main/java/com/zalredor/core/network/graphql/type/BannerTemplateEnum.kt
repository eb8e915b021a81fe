/*
 * Lists banner template kinds with raw strings equal to their names; safeValueOf returns UNKNOWN__
 * for any template string not listed here.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class BannerTemplateEnum(
  val rawValue: String
) {
  BASIC("BASIC"),
  SQUARE_IMAGE_TEMPLATE("SQUARE_IMAGE_TEMPLATE"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "BannerTemplateEnum",
      listOf(
        "BASIC",
        "SQUARE_IMAGE_TEMPLATE"
      )
    )

    fun safeValueOf(rawValue: String): BannerTemplateEnum = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
