/*
 * Sorts each slot list from the source by start time; every collect call subscribes to the source
 * again through a new SortedSlotsCollector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.core.model.patient.request.calendar.CalendarSlot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedSlotsFlow(private val source: Flow<List<CalendarSlot>>) : Flow<List<CalendarSlot>> {

    override suspend fun collect(collector: FlowCollector<List<CalendarSlot>>) {
        source.collect(SortedSlotsCollector(collector))
    }
}
