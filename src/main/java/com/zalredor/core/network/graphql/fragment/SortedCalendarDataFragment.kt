/*
 * Holds a calendar's id and name, an optional earliest slot time, time slots that each pair a
 * __typename with a TimeSlotFragment, and the start and end of the generation period.
 */
package com.zalredor.core.network.graphql.fragment

import java.time.ZonedDateTime

public data class SortedCalendarDataFragment(
  public val calendar: Calendar,
  public val earliestSlotTime: ZonedDateTime?,
  public val timeSlots: List<TimeSlot>,
  public val generationPeriod: GenerationPeriod,
) {
  public data class Calendar(
    public val id: String,
    public val name: String,
  )

  public data class TimeSlot(
    public val __typename: String,
    public val timeSlotFragment: TimeSlotFragment,
  )

  public data class GenerationPeriod(
    public val start: ZonedDateTime,
    public val end: ZonedDateTime,
  )
}
