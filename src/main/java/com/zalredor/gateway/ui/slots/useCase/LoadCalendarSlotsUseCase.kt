package com.zalredor.gateway.ui.slots.useCase

import com.zalredor.core.data.CalendarSlotsMatrix
import com.zalredor.gateway.manager.calendar.CalendarManager
import com.zalredor.gateway.ui.slots.SlotSelectionViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import timber.log.Timber
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.CancellationException

class LoadCalendarSlotsUseCase @AssistedInject constructor(
  @Assisted("clinicSlug") private val clinicSlug: String,
  @Assisted("patient") private val userEcrfId: UUID,
  private val calendarManager: CalendarManager) {
  @AssistedFactory
  interface Factory {
    fun create(@Assisted("clinicSlug") clinicSlug: String, @Assisted("patient") userEcrfId: UUID): LoadCalendarSlotsUseCase
  }

  companion object

  suspend fun run(patientId: UUID, initialMatrix: CalendarSlotsMatrix, calendarId: UUID, month: YearMonth): CalendarSlotsMatrix = runCatching {
    val fromDate = month.atDay(1)
    val slots = calendarManager.getFreeCalendarSlots(patientId, clinicSlug, userEcrfId, since = fromDate,
      until = fromDate.plusMonths(1))
    var result = initialMatrix
    // Only calendars returned for this month reach update, starting from initialMatrix.
    slots.calendarsWithSlots.forEach {
      result = result.update(it.id, month, it.slots)
    }

    // the merged calendar is a reduction of all loaded calendars
    if (calendarId == SlotSelectionViewModel.MERGED_CALENDAR_ID) {
      // The merged row is refreshed only while it is the active calendar. Otherwise it keeps its
      // earlier data for this month.
      result = result.update(calendarId, month, slots.calendarsWithSlots.mergeToSlots())
    }
    result
  }.onFailure { e ->
    if (e is CancellationException) throw e
    Timber.tag("LoadCalendarSlotsUseCase").e(e, "Failed to get free calendar slots")
  }.getOrThrow()
}
