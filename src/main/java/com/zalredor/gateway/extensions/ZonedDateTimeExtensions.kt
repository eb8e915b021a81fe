/*
 * Goes back whole months to day one, at system-zone start of day.
 */
package com.zalredor.gateway.extensions

import java.time.YearMonth
import java.time.ZonedDateTime

fun ZonedDateTime.minusMonthsAtFirstDay(months: Long): ZonedDateTime = YearMonth.of(year, month)
	.minusMonths(months)
	.atDay(1)
	.toZonedDateTime()
