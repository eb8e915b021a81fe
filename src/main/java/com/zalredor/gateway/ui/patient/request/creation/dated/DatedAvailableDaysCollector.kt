/*
 * Maps each slot selection state to its list of available days and passes that list to the wrapped
 * collector.
 */
package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class DatedAvailableDaysCollector(
    private val collector: FlowCollector<List<LocalDate>>
) : FlowCollector<SlotSelectionState> {
    override suspend fun emit(value: SlotSelectionState) {
        // Any state other than Initialized yields an empty list, so downstream never gets null.
        collector.emit((value as? SlotSelectionState.Initialized)?.availableDays ?: emptyList())
    }
}
