package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the available slots of an initialized [SlotSelectionState],
 * or an empty list for any other state.
 */
internal class AvailableSlotsCollector(
    private val downstream: FlowCollector<List<CalendarSlot>>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null passes the cast and yields an empty list; a non-null value of another type throws
        // ClassCastException.
        val state = value as SlotSelectionState?
        val slots = if (state is SlotSelectionState.Initialized) state.availableSlots else emptyList()
        downstream.emit(slots)
    }
}
