/*
 * Adapts a collector of calendar names so it can receive slot selection states, forwarding one
 * name for every state received.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

class CalendarNameCollector(private val collector: FlowCollector<String>) : FlowCollector<SlotSelectionState> {

    override suspend fun emit(value: SlotSelectionState) {
        val name = when(value) {
            is SlotSelectionState.Initialized -> {
                // A missing calendar for the selected id and a null name both produce an empty
                // string.
                value.calendars.firstOrNull { it.id == value.selectedCalendarId }?.let { it.name ?: "" } ?: ""
            }
            else -> ""
        }
        collector.emit(name)
    }
}
