/*
 * Holds one vacation entry: its text, a date range from since to until, its calendar, and an
 * importance flag.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.LocalDate
import java.util.UUID

public data class ClinicVacationFragment(
  public val id: String,
  public val plaintext: String,
  public val since: LocalDate,
  public val until: LocalDate,
  public val calendarId: UUID,
  public val important: Boolean,
)
