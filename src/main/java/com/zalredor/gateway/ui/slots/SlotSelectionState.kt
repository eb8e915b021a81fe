package com.zalredor.gateway.ui.slots

import com.zalredor.core.data.model.Calendar
import com.zalredor.core.db.model.PatientRequestCalendarSlot
import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.domain.util.StaticContent
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID

/**
 * Screen state for slot selection; exactly one variant is current at a time. Because the variants
 * are data classes, they compare by value and offer copy(), so a single field such as loadingData
 * or selectedDate can change while the rest are kept. Initialized limits month navigation to the
 * range from firstMonth to lastMonth. NoSlotsAvailable keeps only the request slot and the
 * calendar note, since with no slots there is no calendar, month or date to hold.
 */
sealed interface SlotSelectionState {

    /**
     * Data is not yet initialized - show loading UI.
     */
    data object Initializing : SlotSelectionState

    /**
     * Data cannot be initialized - show error UI.
     */
    data object InitializationFailed : SlotSelectionState

    /**
     * User can select a calendar from the available calendars.
     *
     * Holds the calendar options and the slots loaded for the selected calendar.
     */
    data class Initialized(

        /**
         * Calendar currently selected by the user.
         */
        val selectedCalendarId: UUID,

        /**
         * All calendars available for user's selection.
         */
        val calendars: List<Calendar>,

        /**
         * User-selected month in the slot calendar.
         */
        val selectedMonth: YearMonth,

        /**
         * User-selected day in the slot calendar.
         */
        val selectedDate: LocalDate,

        /**
         * First bookable month to allow users to navigate to.
         */
        val firstMonth: YearMonth,

        /**
         * Last bookable month to allow users to navigate to.
         */
        val lastMonth: YearMonth,

        /**
         * List of available appointment slots.
         */
        val availableSlots: List<CalendarSlot>,

        /**
         * List of available days.
         */
        val availableDays: List<LocalDate>,

        /**
         * Last day of the generated calendar period.
         */
        val endOfGenerationPeriod: LocalDate,

        /**
         * Indicator for loading the appropriate set of slots for the newly selected day.
         */
        val loadingData: Boolean,

        /**
         * Slot of the request, if any.
         */
        val requestSlot: PatientRequestCalendarSlot?,

        /**
         * List of static content data for the request's final statement.
         */
        val requestFinalStatement: List<StaticContent>?,

        /**
         * Whether the slot selection can be skipped.
         */
        val canSkipSlotSelection: Boolean,

        /**
         * Calendar note to be shown above the calendar.
         */
        val calendarNote: String?,

        /**
         * User session status.
         */
        val isLoggedIn: Boolean,

        /**
         * An indicator that the previously selected slot is not accessible.
         */
        val selectedSlotNotAccessible: Boolean,

    ) : SlotSelectionState

    /**
     * No slots are available to the user.
     */
    data class NoSlotsAvailable(

        /**
         * Slot of the request, if any.
         */
        val requestSlot: PatientRequestCalendarSlot?,

        /**
         * Calendar note to be shown to the user.
         */
        val calendarNote: String?,

    ) : SlotSelectionState

}
