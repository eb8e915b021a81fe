/*
 * Extracts the response field from the patient calendar selector query data, with no
 * transformation or checks.
 */
package com.zalredor.core.data

import com.zalredor.core.network.graphql.CalendarSelectorForPatientQuery

internal val calendarSelectorForPatientResponse: suspend (CalendarSelectorForPatientQuery.Data) -> CalendarSelectorForPatientQuery.Response =
    { data ->
        data.response
    }

internal fun calendarSelectorForPatientReceiver() = calendarSelectorForPatientResponse
