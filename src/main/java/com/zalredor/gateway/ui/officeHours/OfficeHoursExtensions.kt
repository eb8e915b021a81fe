/*
 * Converts the clinic opening-hours query result into a map from java.time weekday to time slots
 * sorted by start. Each slot gets hour-and-minute strings, an empty note when none is given, and a
 * week parity flag.
 */
package com.zalredor.gateway.ui.officeHours

import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.zalredor.core.network.graphql.GetClinicOpeningHoursQuery
import com.zalredor.core.network.graphql.type.WeekParity
import com.zalredor.gateway.ui.officeHours.model.OfficeHoursSlot
import java.time.DayOfWeek

fun GetClinicOpeningHoursQuery.Data.toModel(): Map<DayOfWeek, List<OfficeHoursSlot>> {

    // Days with no hours are absent from the map rather than mapped to empty lists.
    return hours
        .groupBy { it.dayOfWeek }
        .entries
        .associate { entry -> entry.key.toModel() to entry.value.toModel() }
}

fun com.zalredor.core.network.graphql.type.DayOfWeek.toModel(): DayOfWeek = when (this) {
    com.zalredor.core.network.graphql.type.DayOfWeek.MONDAY -> DayOfWeek.MONDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.TUESDAY -> DayOfWeek.TUESDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.WEDNESDAY -> DayOfWeek.WEDNESDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.THURSDAY -> DayOfWeek.THURSDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.FRIDAY -> DayOfWeek.FRIDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.SATURDAY -> DayOfWeek.SATURDAY
    com.zalredor.core.network.graphql.type.DayOfWeek.SUNDAY -> DayOfWeek.SUNDAY
    // An unrecognized weekday value from the server aborts the whole conversion with an Error.
    com.zalredor.core.network.graphql.type.DayOfWeek.UNKNOWN__ -> throw Error("Unknown weekday type")
}

/**
 * This sorts on the raw start value before formatting, so the order follows time and not strings.
 */
fun List<GetClinicOpeningHoursQuery.Hour>.toModel(): List<OfficeHoursSlot> = sortedBy { it.start }
    .map { it.toModel() }

fun GetClinicOpeningHoursQuery.Hour.toModel(): OfficeHoursSlot {
    val start = start.format(DateTimeFormatterPatterns.Local.HOURS_MINUTES)
    val end = end.format(DateTimeFormatterPatterns.Local.HOURS_MINUTES)

    return OfficeHoursSlot(
        fromTime = start,
        toTime = end,
        note = note ?: "",
        evenWeek = when (weekParity) {
            // Any other parity value gives null, so evenWeek is true only for EVEN and false only
            // for ODD.
            WeekParity.ODD -> false
            WeekParity.EVEN -> true
            else -> null
        }
    )
}
