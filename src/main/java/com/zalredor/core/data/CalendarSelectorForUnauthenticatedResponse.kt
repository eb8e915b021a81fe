/*
 * Extracts the response field from the unauthenticated calendar selector query data, unchanged.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CalendarSelectorForUnauthenticatedQuery

/**
 * Marked suspend, though its body only reads a property and never suspends.
 */
internal val calendarSelectorForUnauthenticatedResponse: suspend (CalendarSelectorForUnauthenticatedQuery.Data) -> CalendarSelectorForUnauthenticatedQuery.Response =
    { data ->
        data.response
    }

internal fun calendarSelectorForUnauthenticatedReceiver() = calendarSelectorForUnauthenticatedResponse
