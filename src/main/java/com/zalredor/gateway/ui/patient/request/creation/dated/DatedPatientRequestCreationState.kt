/*
 * Models the states of a dated-slot screen: initializing, failed initialization, no slots
 * available, or initialized with a month's CalendarSlotsMatrix. The loading variants keep the
 * current month, calendar and matrix while also carrying the requested calendar and month.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.data.CalendarSlotsMatrix
import java.time.YearMonth
import java.time.ZonedDateTime
import java.util.UUID

sealed interface DatedPatientRequestCreationState {
    object Initializing : DatedPatientRequestCreationState
    object InitializingError : DatedPatientRequestCreationState
    /**
     * Every variant below exposes the shown month, its matrix and the generation-period end, so
     * these stay readable whichever one is active.
     */
    sealed interface Initialized : DatedPatientRequestCreationState {
        val month: YearMonth
        val calendarSlotsMatrix: CalendarSlotsMatrix
        val endOfGenerationPeriod: ZonedDateTime
        data class Idle(
            override val month: YearMonth,
            val calendarId: UUID,
            override val calendarSlotsMatrix: CalendarSlotsMatrix,
            override val endOfGenerationPeriod: ZonedDateTime
        ) : Initialized

        data class LoadingMonthSlots(
            override val month: YearMonth,
            val calendarId: UUID,
            override val calendarSlotsMatrix: CalendarSlotsMatrix,
            override val endOfGenerationPeriod: ZonedDateTime,
            val newCalendarId: UUID,
            val newMonth: YearMonth
        ) : Initialized

        /**
         * Keeps both the current and the requested calendar and month, so the failed request stays
         * known while the old matrix remains shown.
         */
        data class LoadingMonthSlotsError(
            override val month: YearMonth,
            val calendarId: UUID,
            override val calendarSlotsMatrix: CalendarSlotsMatrix,
            override val endOfGenerationPeriod: ZonedDateTime,
            val newCalendarId: UUID,
            val newMonth: YearMonth
        ) : Initialized

    }

    object NoSlotsAvailable : DatedPatientRequestCreationState
}
