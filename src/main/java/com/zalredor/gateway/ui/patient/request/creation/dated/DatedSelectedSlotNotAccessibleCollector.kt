/*
 * Maps each slot selection state to whether the selected slot is not accessible.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

internal class DatedSelectedSlotNotAccessibleCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        // Every state that is not Initialized emits false, so the flag can be true only for an
        // Initialized state.
        collector.emit((value as? SlotSelectionState.Initialized)?.selectedSlotNotAccessible == true)
    }
}
