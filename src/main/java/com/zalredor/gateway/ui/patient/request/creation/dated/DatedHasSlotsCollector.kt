/*
 * Emits true for each state that has slots and false for NoSlotsAvailable.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector

internal class DatedHasSlotsCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        // Any state other than NoSlotsAvailable counts as having slots, including states that are
        // not Initialized.
        collector.emit(value !is SlotSelectionState.NoSlotsAvailable)
    }
}
