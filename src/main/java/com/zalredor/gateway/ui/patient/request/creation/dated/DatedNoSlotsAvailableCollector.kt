/*
 * Emits, for each slot selection state, whether it is NoSlotsAvailable. For the same state, this
 * is the exact negation of DatedHasSlotsCollector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

internal class DatedNoSlotsAvailableCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        collector.emit(value is SlotSelectionState.NoSlotsAvailable)
    }
}
