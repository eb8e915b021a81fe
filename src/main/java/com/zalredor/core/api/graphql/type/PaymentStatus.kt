package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PaymentStatus(val rawValue: String) {
  /**
   * Just created, not sent to gateway yet
   */
  CREATED("CREATED"),
  /**
   * Awaiting response from gateway
   */
  IN_PROGRESS("IN_PROGRESS"),
  /**
   * Canceled payment ... canceled
   */
  CANCELED("CANCELED"),
  /**
   * Anything has failed
   */
  FAILED("FAILED"),
  /**
   * WoOhoo! Payment succesful
   */
  SUCCESS("SUCCESS"),
  /**
   * User ask for a refund, refund successful
   */
  REFUNDED("REFUNDED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * UNKNOWN__ exists only on the client and is never part of this schema list.
     */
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
     * A status not listed arrives as UNKNOWN__ rather than failing, so callers must handle it
     * alongside the six known states.
     */
    fun safeValueOf(rawValue: String): PaymentStatus = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
