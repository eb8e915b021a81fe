/*
 * Turns RequestsForUserView strings to and from Kotlin constants; rawValue gives the string to
 * send, and safeValueOf reads a received string back.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class RequestsForUserView(val rawValue: String) {
  ACTIVE("ACTIVE"),
  DONE("DONE"),
  RELEVANT("RELEVANT"),
  NOT_RELEVANT("NOT_RELEVANT"),
  FUTURE("FUTURE"),
  ALL("ALL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "RequestsForUserView",
      values = listOf(
        "ACTIVE", 
        "DONE", 
        "RELEVANT", 
        "NOT_RELEVANT", 
        "FUTURE", 
        "ALL"
      )
    )

    /**
     * Scans the constants in order; any string not matched exactly, such as "active", gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): RequestsForUserView = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
