/*
 * Exposes the selected-slot-not-accessible flag of a slot selection state flow as a boolean flow,
 * wrapping the collector anew on each collect.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DatedSelectedSlotNotAccessibleFlow(
    private val source: Flow<SlotSelectionState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(DatedSelectedSlotNotAccessibleCollector(collector))
    }
}
