/*
 * Exposes the calendar note of a slot selection state flow as a flow of nullable strings, wrapping
 * the collector on each collect call.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DatedCalendarNoteFlow(
    private val source: Flow<SlotSelectionState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        source.collect(DatedCalendarNoteCollector(collector))
    }
}
