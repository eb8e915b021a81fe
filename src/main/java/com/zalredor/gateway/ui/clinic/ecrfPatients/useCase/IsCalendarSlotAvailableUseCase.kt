/*
 * Asks the calendar manager whether a calendar slot is free for a patient and a user ECRF in one
 * clinic, with the clinic fixed per instance through the Factory.
 */
package com.zalredor.gateway.ui.clinic.ecrfPatients.useCase

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.manager.calendar.CalendarManager
import java.util.UUID

class IsCalendarSlotAvailableUseCase(
    private val clinicSlug: String,
    private val calendarManager: CalendarManager,
) {
    /**
     * Splits the slot into its calendar id, start and end, and returns the manager's answer
     * unchanged.
     */
    suspend fun execute(patientId: UUID, userEcrfId: UUID, calendarSlot: CalendarSlot): Boolean {
        return calendarManager.isCalendarSlotAvailable(
            patientId = patientId,
            clinicSlug = clinicSlug,
            userEcrfId = userEcrfId,
            calendarId = calendarSlot.calendarId,
            start = calendarSlot.startAt,
            end = calendarSlot.endAt
        )
    }

    interface Factory {
        fun create(clinicSlug: String): IsCalendarSlotAvailableUseCase
    }
}
