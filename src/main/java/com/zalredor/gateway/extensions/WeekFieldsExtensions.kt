/*
 * Lists the seven weekdays, starting at this WeekFields' first day.
 */
package com.zalredor.gateway.extensions

import java.time.DayOfWeek
import java.time.temporal.WeekFields

fun WeekFields.weekDays(): List<DayOfWeek> = buildList {
	repeat(7) {
		add(firstDayOfWeek.plus(it.toLong()))
	}
}
