/*
 * Extracts the response field from the patient calendar selector query data for a custom period.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CalendarSelectorForPatientWithCustomPeriodQuery

internal val calendarSelectorForPatientWithCustomPeriodResponse: suspend (CalendarSelectorForPatientWithCustomPeriodQuery.Data) -> CalendarSelectorForPatientWithCustomPeriodQuery.Response =
    { data ->
        data.response
    }

/**
 * Hands back the same stored lambda on each call.
 */
internal fun calendarSelectorForPatientWithCustomPeriodReceiver() = calendarSelectorForPatientWithCustomPeriodResponse
