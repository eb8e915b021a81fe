/*
 * Mirrors the GraphQL PatientDataRecordPeriod enum with three values; its companion exposes the
 * schema descriptor, which omits UNKNOWN__.
 */
package com.zalredor.core.network.graphql.type

import com.apollographql.apollo3.api.EnumType

enum class PatientDataRecordPeriod(val rawValue: String) {
  Instant("Instant"),

  Daily("Daily"),

  Weekly("Weekly"),

  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
          name = "PatientDataRecordPeriod",
          values = listOf("Instant", "Daily", "Weekly")
      )
  }
}
