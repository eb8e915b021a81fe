package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream slot selection state to its available slots,
 * or an empty list when the state is not initialized.
 */
internal class AvailableSlotsFlow(
    private val upstream: Flow<Any?>,
) : Flow<List<CalendarSlot>> {
    override suspend fun collect(collector: FlowCollector<List<CalendarSlot>>) {
        // Nothing is read from upstream until collected, and each collect wraps the given
        // collector anew.
        upstream.collect(AvailableSlotsCollector(collector))
    }
}
