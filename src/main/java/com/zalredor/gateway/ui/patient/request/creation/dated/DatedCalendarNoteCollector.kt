/*
 * Turns each slot selection state into its calendar note and passes one note downstream for every
 * incoming state.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

internal class DatedCalendarNoteCollector(
    private val collector: FlowCollector<String?>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        // Both Initialized and NoSlotsAvailable carry a note; any other state, or a missing note,
        // emits null.
        collector.emit((value as? SlotSelectionState.Initialized)?.calendarNote ?: (value as? SlotSelectionState.NoSlotsAvailable)?.calendarNote)
    }
}
