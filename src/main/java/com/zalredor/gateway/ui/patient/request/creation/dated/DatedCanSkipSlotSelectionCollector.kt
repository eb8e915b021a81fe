/*
 * Reduces each slot selection state to whether slot selection may be skipped.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

internal class DatedCanSkipSlotSelectionCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        // Only an Initialized state whose flag is true emits true; every other state emits false.
        collector.emit((value as? SlotSelectionState.Initialized)?.canSkipSlotSelection == true)
    }
}
