/*
 * Maps the GraphQL InvoiceStatus enum to Kotlin: each constant holds the exact wire string, and
 * safeValueOf turns a server string into a constant without throwing.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class InvoiceStatus(val rawValue: String) {
  UNPAID("UNPAID"),

  PARTIALLY_PAID("PARTIALLY_PAID"),

  PAID("PAID"),

  OVERPAID("OVERPAID"),

  CANCELED("CANCELED"),

  REFUNDED("REFUNDED"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "InvoiceStatus",
          values = listOf("UNPAID", "PARTIALLY_PAID", "PAID", "OVERPAID", "CANCELED",
              "REFUNDED")
      )

    /**
     * Linear, case-sensitive scan, so "paid" or any unlisted status yields UNKNOWN__ rather than
     * an exception.
     */
    fun safeValueOf(rawValue: String): InvoiceStatus {
      for (value in values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}
