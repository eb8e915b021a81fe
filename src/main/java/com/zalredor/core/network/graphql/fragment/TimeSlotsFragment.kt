/*
 * Holds a calendar UUID and its slots, each a typename plus fragment data.
 */
package com.zalredor.core.network.graphql.fragment

import java.util.UUID

data class TimeSlotsFragment(
  val calendarId: UUID,
  val timeSlots: List<TimeSlot>
) {
  data class TimeSlot(
    val __typename: String,
    val timeSlotFragment: TimeSlotFragment
  )
}
