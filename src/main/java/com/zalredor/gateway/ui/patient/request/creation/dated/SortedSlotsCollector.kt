/*
 * Re-emits each incoming slot list sorted by start time; sortedWith is stable and returns a new
 * list, leaving the input unchanged.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import kotlinx.coroutines.flow.FlowCollector

class SortedSlotsCollector(
    private val collector: FlowCollector<List<CalendarSlot>>
) : FlowCollector<List<CalendarSlot>> {

    override suspend fun emit(value: List<CalendarSlot>) {
        collector.emit(value.sortedWith(SlotStartComparator()))
    }
}
