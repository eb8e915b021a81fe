/*
 * Holds one clinic vacation entry: a date range, its calendar UUID and an importance flag.
 */
package com.zalredor.core.api.graphql.fragment

import java.time.LocalDate
import java.util.UUID

data class ClinicVacationFragment(
  val id: kotlin.String,
  val plaintext: kotlin.String,
  val since: LocalDate,
  val until: LocalDate,
  val calendarId: UUID,
  val important: Boolean,
)
