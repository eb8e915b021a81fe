/*
 * Holds a calendar's id and name together with its slots, a from–to time range and a default flag.
 */
package com.zalredor.core.data.model

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import java.time.ZonedDateTime
import java.util.UUID

data class CalendarWithSlots(
    val id: UUID,
    val name: String,
    val slots: List<CalendarSlot>,
    val rangeFrom: ZonedDateTime,
    val rangeTo: ZonedDateTime,
    val default: Boolean
)
