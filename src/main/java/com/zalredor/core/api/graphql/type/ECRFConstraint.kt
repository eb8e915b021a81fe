/*
 * Enum of the ECRFConstraint values, each constant carrying its raw string name.
 */
package com.zalredor.core.api.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class ECRFConstraint(
  val rawValue: String,
) {
  MustBeChecked("MustBeChecked"),

  NotInFuture("NotInFuture"),

  NoPastDate("NoPastDate"),

  NoOrphan("NoOrphan"),

  Required("Required"),

  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * The schema type lists only the five real values; UNKNOWN__ exists only as the client's
     * fallback.
     */
    val type: EnumType = EnumType(
          name = "ECRFConstraint",
          values = listOf(
          "MustBeChecked",
          "NotInFuture",
          "NoPastDate",
          "NoOrphan",
          "Required"
          )
        )

    /**
     * Matches by exact raw string, so anything unrecognised, even a case change like "required",
     * yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ECRFConstraint = entries.firstOrNull {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
