/*
 * Holds the PaymentStatus enum values as constants carrying their wire strings; type names the six
 * schema values, while UNKNOWN__ exists only on the client as a fallback.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentStatus(val rawValue: String) {
  CREATED("CREATED"),
  IN_PROGRESS("IN_PROGRESS"),
  CANCELED("CANCELED"),
  FAILED("FAILED"),
  SUCCESS("SUCCESS"),
  REFUNDED("REFUNDED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "PaymentStatus",
      values = listOf(
        "CREATED", 
        "IN_PROGRESS", 
        "CANCELED", 
        "FAILED", 
        "SUCCESS", 
        "REFUNDED"
      )
    )

    /**
     * Unmatched input such as "PAID" or "success" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PaymentStatus = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
