/*
 * A time span given by start and end zoned date-times; nothing checks that start comes before end.
 */
package com.zalredor.gateway.composable.chart

import java.time.ZonedDateTime

data class DatePeriod(
    val start: ZonedDateTime,
    val end: ZonedDateTime,
)
