/*
 * Turns a flow of slot selection states into a flow of available days. Each collect call
 * subscribes to the source through a new DatedAvailableDaysCollector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DatedAvailableDaysFlow(
    private val source: Flow<SlotSelectionState>
) : Flow<List<LocalDate>> {
    override suspend fun collect(collector: FlowCollector<List<LocalDate>>) {
        source.collect(DatedAvailableDaysCollector(collector))
    }
}
