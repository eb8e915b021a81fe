/*
 * Extracts the response field from the unauthenticated calendar selector query data for a custom
 * period.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedWithCustomPeriodQuery

internal val calendarSelectorForUnauthenticatedWithCustomPeriodResponse: suspend (CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Data) -> CalendarSelectorForUnauthenticatedWithCustomPeriodQuery.Response =
    { data ->
        data.response
    }

/**
 * Each call yields the same stored lambda instance.
 */
internal fun calendarSelectorForUnauthenticatedWithCustomPeriodReceiver() = calendarSelectorForUnauthenticatedWithCustomPeriodResponse
