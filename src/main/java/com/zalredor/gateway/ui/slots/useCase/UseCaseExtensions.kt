/*
 * Helpers that select and reshape calendars with time slots: drop slotless calendars, find the
 * earliest slot date, choose a calendar by id or else by earliest slot, merge slots across
 * calendars, and group slots by month into a matrix row.
 */
package com.zalredor.gateway.ui.slots.useCase

import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.data.model.CalendarWithSlots
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toYearMonth
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import java.util.UUID

internal fun List<CalendarWithSlots>.filterNonEmptyCalendars() =
    filter { it.slots.isNotEmpty() }

/**
 * minBy throws on an empty slot list, so call this only on calendars that have slots.
 */
internal fun CalendarWithSlots.findFirstAvailableDate() =
    slots
        .minBy { it.startAt }
        .startAt
        .toLocalDateAtTimezone()

internal fun List<CalendarWithSlots>.getCalendarWithSlotsOrEarliestOne(
    calendarId: UUID
) =
    firstOrNull { it.id == calendarId } ?:
    minByOrNull { calendar -> calendar.slots.minBy { it.startAt }.startAt } ?:
    first()

/**
 * distinctBy keeps the first slot for each start time, so the earlier calendar in the list wins.
 */
internal fun List<CalendarWithSlots>.mergeToSlots(): List<CalendarSlot> =
    flatMap { it.slots }
        .distinctBy { it.startAt }

internal fun CalendarWithSlots.toMatrixRow() =
    CalendarSlotsMatrix.Row(
        calendar =
            Calendar(id, name),
        monthSlotsMap =
            slots.groupBy { it.startAt.toYearMonth() }
    )
