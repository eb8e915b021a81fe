package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the available slots of an initialized [SlotSelectionState],
 * or an empty list for any other state.
 */
class AvailableSlotsCollector(
    private val collector: FlowCollector<List<CalendarSlot>>
) : FlowCollector<SlotSelectionState> {

    override suspend fun emit(value: SlotSelectionState) {
        // Any state other than Initialized emits an empty list, so downstream sees slots cleared,
        // not kept.
        val slots = when (value) {
            is SlotSelectionState.Initialized -> value.availableSlots
            else -> emptyList()
        }
        collector.emit(slots)
    }
}
