/*
 * Holds a list of calendars with their slots together with a zoned end-of-generation timestamp.
 */
package com.zalredor.gateway.manager.calendar.model

import com.zalredor.core.data.model.CalendarWithSlots
import java.time.ZonedDateTime

data class CalendarsWithSlotsResponse(
	val endOfGenerationPeriod: ZonedDateTime,
	val calendarsWithSlots: List<CalendarWithSlots>
)
