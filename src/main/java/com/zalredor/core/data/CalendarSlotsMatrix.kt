/*
 * Immutable, parcelable table of calendar slots keyed by calendar and then by month. Lookups use
 * the first row whose calendar id matches. Update returns a new matrix instead of changing this
 * one, so callers must keep the copy it returns.
 */
package com.zalredor.core.data

import android.os.Parcelable
import com.zalredor.core.data.model.Calendar
import com.zalredor.core.extensions.toYearMonth
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import java.time.YearMonth
import java.util.UUID
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarSlotsMatrix(
	private val rows: List<Row>,
) : Parcelable {
	@Parcelize
	data class Row(
		val calendar: Calendar,
		val monthSlotsMap: Map<YearMonth, List<CalendarSlot>>,
	) : Parcelable

	fun get(calendarId: UUID, month: YearMonth): List<CalendarSlot>? =
		rows.find { it.calendar.id == calendarId }?.monthSlotsMap?.get(month)

	val calendars get() = rows.map { it.calendar }

	/**
	 * Earliest slot by startAt across every calendar and month, or null when no row has any slot.
	 */
	val firstAvailableSlot
		get() = rows.map { it.monthSlotsMap.values }.flatten().flatten().minByOrNull { it.startAt }

	/**
	 * Filters on the month of startAt, not on the map key, so a slot stored under another month
	 * still counts.
	 */
	fun getFirstAvailableSlotInMonth(month: YearMonth) = rows.map { it.monthSlotsMap.values }.flatten().flatten()
		.filter { it.startAt.toYearMonth() == month }
		.minByOrNull { it.startAt }

	fun update(calendarId: UUID, month: YearMonth, slots: List<CalendarSlot>) = copy(
		rows = rows.map { row ->
			if (row.calendar.id == calendarId) {
				// Replaces any slots already stored for that month; an unknown calendarId leaves
				// every row unchanged.
				row.copy(monthSlotsMap = row.monthSlotsMap + (month to slots))
			} else {
				row
			}
		}
	)
}
