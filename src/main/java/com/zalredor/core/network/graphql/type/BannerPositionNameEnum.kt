/*
 * Enumerates banner position names, each constant carrying an identical rawValue, with UNKNOWN__
 * as the fallback for strings outside the schema.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class BannerPositionNameEnum(
  val rawValue: String
) {
  HOMEPAGE("HOMEPAGE"),
  CLINIC_DETAIL("CLINIC_DETAIL"),
  PATIENT_REQUESTS_HISTORY("PATIENT_REQUESTS_HISTORY"),
  CLINIC_REQUESTS("CLINIC_REQUESTS"),
  UNKNOWN__("UNKNOWN__")
  ;

  companion object {
    val type: EnumType = EnumType(
      name = "BannerPositionNameEnum",
      listOf(
        "HOMEPAGE",
        "CLINIC_DETAIL",
        "PATIENT_REQUESTS_HISTORY",
        "CLINIC_REQUESTS"
      )
    )

    /**
     * Scans values() in declaration order, so an unrecognized position name yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): BannerPositionNameEnum =
        values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__

  }
}
