package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits whether the state is an initialized [SlotSelectionState]
 * with more than one calendar.
 */
internal class MultipleCalendarsCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // One calendar, an empty list, null or any non-initialized state all emit false; two or
        // more emit true.
        val state = value as SlotSelectionState?
        val multipleCalendars = state is SlotSelectionState.Initialized && state.calendars.size > 1
        downstream.emit(multipleCalendars)
    }
}
