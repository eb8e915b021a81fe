package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the selected month of an initialized [SlotSelectionState],
 * or `YearMonth.now()` for any other state.
 */
class SelectedMonthCollector(private val collector: FlowCollector<YearMonth>) : FlowCollector<SlotSelectionState> {

    override suspend fun emit(value: SlotSelectionState) {
        // Before Initialized, falls back to the system clock's current month, read again on every
        // emission.
        val selectedMonth = when (value) {
            is SlotSelectionState.Initialized -> value.selectedMonth
            else -> YearMonth.now()
        }
        collector.emit(selectedMonth)
    }
}
