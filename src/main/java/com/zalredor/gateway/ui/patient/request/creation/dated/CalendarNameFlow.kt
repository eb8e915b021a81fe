/*
 * Turns a slot selection state flow into a flow of calendar names by collecting the upstream
 * through CalendarNameCollector for each downstream collector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CalendarNameFlow(private val flow: Flow<SlotSelectionState>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        return flow.collect(CalendarNameCollector(collector))
    }
}
