/*
 * Lists the states of the term-change screen: error and working phases, each either initializing
 * or loading calendar slots, plus Idle with the request and slots loaded. When a slot load fails,
 * its error state keeps the calendar id and month along with the matrix; the working state holds
 * only the matrix.
 */
package com.zalredor.gateway.ui.request.term

import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.core.db.entity.PatientRequest
import java.time.YearMonth
import java.util.UUID

sealed interface BriteLioState {
    sealed interface Error : BriteLioState {
        object Initializing : Error
        data class LoadingCalendarSlots(
            val calendarSlotsMatrix: CalendarSlotsMatrix,
            val calendarId: UUID,
            val month: YearMonth
        ) : Error
    }

    sealed interface Working : BriteLioState {
        object Initializing : Working
        data class LoadingCalendarSlots(val calendarSlotsMatrix: CalendarSlotsMatrix) : Working
    }

    data class Idle(
        val patientRequest: PatientRequest,
        val calendarSlotsMatrix: CalendarSlotsMatrix
    ) : BriteLioState

    /**
     * Holds only the request, with no slots matrix.
     */
    data class NoSlotsAvailable(
        val patientRequest: PatientRequest
    ) : BriteLioState
}
