/*
 * Builds the opening state of the slot selection screen. It optionally fetches the patient's
 * request, reads the clinic's calendar settings, and loads free slots, either for one known month
 * or for all of the clinic's calendars. Non-empty calendars get a merged calendar appended, built
 * from all of their slots. A calendar, date and month are then chosen by falling back from the
 * assisted selections to the request's slot and then to defaults. The result is either a no-slots
 * result or a matrix with one row per calendar, the merged row last.
 */
package com.zalredor.gateway.ui.slots.useCase

import android.content.res.Resources
import com.zalredor.behemoth.R
import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.core.data.model.CalendarWithSlots
import com.zalredor.core.extensions.toLocalDateAtTimezone
import com.zalredor.core.extensions.toYearMonth
import com.zalredor.gateway.manager.calendar.CalendarManager
import com.zalredor.gateway.manager.request.RequestManager
import com.zalredor.gateway.ui.slots.SlotSelectionViewModel
import com.zalredor.gateway.ui.slots.model.InitializationResult
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.time.LocalDate
import java.time.YearMonth
import java.util.UUID

/**
 * Dagger pairs each assisted parameter by type and key, so the factory's keys must match the
 * constructor's, including "patient" for the request id and "user" for the selected calendar.
 */
class InitializeUseCase @AssistedInject constructor(
    @Assisted("patient") private val requestId: UUID?, @Assisted("clinicSlug") private val clinicSlug: String,
    @Assisted("patientId") private val userEcrfId: UUID,
    @Assisted("user") private val selectedCalendarId: UUID?, @Assisted("month") private val selectedMonth: YearMonth?, @Assisted("date") private val selectedDate: LocalDate?,
    private val requestManager: RequestManager, private val calendarManager: CalendarManager, private val resources: Resources) {
  @AssistedFactory
  interface Factory {
    fun create(@Assisted("patient") requestId: UUID?, @Assisted("clinicSlug") clinicSlug: String,
      @Assisted("patientId") userEcrfId: UUID,
      @Assisted("user") selectedCalendarId: UUID?, @Assisted("month") selectedMonth: YearMonth?,
      @Assisted("date") selectedDate: LocalDate?): InitializeUseCase
  }

  suspend fun run(patientId: UUID): InitializationResult {
    // Without a request id, patientRequest and slot stay null, so every slot-based fallback below
    // is skipped.
    val patientRequest = requestId?.let { requestManager.fetchPatientRequest(it) }
    val settings = calendarManager.getClinicCalendarSettings(clinicSlug)
    val slot = patientRequest?.calendarSlot

    // selected month, otherwise the month of the request's slot
    val month = selectedMonth
      ?: slot?.time?.start?.toYearMonth()

    // with a known month only that month is loaded, otherwise the clinic's calendars with their slots
    val slots = if (month != null)
      // The window runs from the month's first day up to, and ending at, the first day of the next
      // month.
      calendarManager.getFreeCalendarSlots(
        patientId,
        clinicSlug,
        userEcrfId,
        since = month.atDay(1),
        until = month.atDay(1).plusMonths(1)) else
      calendarManager.findCalendarsWithSlotsForClinic(patientId, clinicSlug, userEcrfId)

    // remove empty calendars
    val calendars = slots.calendarsWithSlots.filterNonEmptyCalendars()

    // add merged / all calendars at the end or empty
    val calendarsWithMerged = if (calendars.isEmpty())
        // No merged calendar is added when nothing has slots, so the result becomes
        // NoSlotsAvailable instead of offering a lone empty merged calendar.
        listOf<CalendarWithSlots>()
      else
        calendars + CalendarWithSlots(id = SlotSelectionViewModel.MERGED_CALENDAR_ID, name = resources.getString(R.string.merged_calendar_name),
            slots = calendars.mergeToSlots(), rangeFrom = ZonedDateTimeWrapper.now(), rangeTo = ZonedDateTimeWrapper.now(), default = false)

    // Calendar choice order: the explicit selection, then the request slot's calendar unless that
    // slot is canceled, then the clinic's default, then the merged calendar.
    return if (calendarsWithMerged.isEmpty())
      InitializationResult.NoSlotsAvailable(settings.calendarNote, patientRequest)
    else {
      // updated from selectedCalendarId / request slot / clinic default / merged
      val selectedCalendar = calendarsWithMerged.getCalendarWithSlotsOrEarliestOne(selectedCalendarId ?: slot?.takeIf { !it.canceled }?.calendarId
      ?: calendarsWithMerged.find { it.default }?.id ?: SlotSelectionViewModel.MERGED_CALENDAR_ID)

      // Date order: the selected date, then the start of the request's slot, then the chosen
      // calendar's first available date.
      val date = selectedDate ?:
        slot?.time?.start?.toLocalDateAtTimezone()
        ?: selectedCalendar.findFirstAvailableDate()

      // updated from selectedMonth / slot month / date
      val initialMonth = month ?: slot?.time?.start?.toYearMonth() ?: YearMonth.of(date.year, date.month)

      // Rows come from calendarsWithMerged, so the merged calendar gets its own row after the real
      // ones.
      val matrix = CalendarSlotsMatrix(
        rows = calendarsWithMerged.map { calendar -> calendar.toMatrixRow() })

      // endOfGenerationPeriod comes from whichever of the two loads ran above.
      return InitializationResult.SlotsAvailable(settings.calendarNote, patientRequest, initialMatrix = matrix, initialCalendarId = selectedCalendar.id, initialMonth = initialMonth,
        initialDate = date, endOfGenerationPeriod = slots.endOfGenerationPeriod)
    }
  }
}
