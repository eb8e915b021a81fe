/*
 * Holds the two calendar settings values read from a GraphQL response and gives them value
 * semantics, so two instances with an equal timestamp and an equal note compare equal and hash
 * alike.
 */
package com.zalredor.core.api.graphql.fragment

import java.time.ZonedDateTime

class ClinicCalendarSettingsFragment(
  val endOfGenerationPeriod: ZonedDateTime,
  val calendarNote: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClinicCalendarSettingsFragment) return false
    if (endOfGenerationPeriod != other.endOfGenerationPeriod) return false
    if (calendarNote != other.calendarNote) return false
    return true
  }

  override fun hashCode(): Int {
    var result = endOfGenerationPeriod.hashCode()
    // A null note adds 0, so the hash is then just 31 times the timestamp's hash.
    result = 31 * result + (calendarNote?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "ClinicCalendarSettingsFragment(endOfGenerationPeriod=$endOfGenerationPeriod, calendarNote=$calendarNote)"
}
