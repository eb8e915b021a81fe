/*
 * Immutable time slot: start and end as ZonedDateTime, plus two boolean flags.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

public data class TimeSlotFragment(
  public val start: ZonedDateTime,
  public val end: ZonedDateTime,
  public val isPreferred: Boolean,
  public val hasLimitedVisibility: Boolean,
)
