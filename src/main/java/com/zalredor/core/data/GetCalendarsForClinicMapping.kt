package com.zalredor.core.data

import com.zalredor.core.data.model.Calendar
import com.zalredor.core.extensions.toCalendar
import com.zalredor.core.network.graphql.GetCalendarsForClinicQuery

/**
 * Converts each calendar to its model, preserving response order.
 */
internal fun mapCalendarsForClinic(
    data: GetCalendarsForClinicQuery.Data,
): List<Calendar> {
    return data.calendars.map { it.toCalendar() }
}

internal fun getCalendarsForClinicReceiver(): suspend (GetCalendarsForClinicQuery.Data) -> List<Calendar> = { mapCalendarsForClinic(it) }
