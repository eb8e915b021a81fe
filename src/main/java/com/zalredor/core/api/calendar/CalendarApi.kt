/*
 * Forwards a slot check for a clinic calendar to GraphqlDataManager, passing every argument
 * through unchanged.
 */
package com.zalredor.core.api.calendar

import com.zalredor.core.api.graphql.GraphqlDataManager
import java.time.ZonedDateTime
import java.util.UUID

class CalendarApi(private val graphqlDataManager: GraphqlDataManager) {
    /**
     * The return type is inferred from GraphqlDataManager.verifyTimeSlot, so changing that method
     * also changes this method's return type.
     */
    suspend fun verifyTimeSlot(
        clinicSlug: String,
        calendarId: UUID,
        start: ZonedDateTime,
        end: ZonedDateTime,
        patientId: UUID,
        userEcrfId: UUID,
    ) =
        graphqlDataManager.verifyTimeSlot(clinicSlug,
            calendarId,
            start,
            end,
            patientId,
            userEcrfId)
}
