package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream slot selection state to its available slots,
 * or an empty list when the state is not initialized.
 */
class AvailableSlotsFlow(private val source: Flow<SlotSelectionState>) : Flow<List<CalendarSlot>> {

    override suspend fun collect(collector: FlowCollector<List<CalendarSlot>>) {
        // Each collect starts a new collection of source and maps every state to its slots.
        source.collect(AvailableSlotsCollector(collector))
    }
}
