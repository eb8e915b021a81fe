package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream slot selection state to its selected month,
 * or the current month when the state is not initialized.
 */
class SelectedMonthFlow(private val source: Flow<SlotSelectionState>) : Flow<YearMonth> {

    override suspend fun collect(collector: FlowCollector<YearMonth>) {
        // Emits one month per source state, repeating the same month when it is unchanged.
        source.collect(SelectedMonthCollector(collector))
    }
}
