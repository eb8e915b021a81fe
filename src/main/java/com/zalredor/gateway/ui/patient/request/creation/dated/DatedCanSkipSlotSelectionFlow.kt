/*
 * Derives a flow of skip-allowed flags from a slot selection state flow. Each collect subscribes
 * to the source through a new DatedCanSkipSlotSelectionCollector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DatedCanSkipSlotSelectionFlow(
    private val source: Flow<SlotSelectionState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(DatedCanSkipSlotSelectionCollector(collector))
    }
}
