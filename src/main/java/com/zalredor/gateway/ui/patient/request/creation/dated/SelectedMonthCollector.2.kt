package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Emits the selected month of an initialized [SlotSelectionState],
 * or `YearMonth.now()` for any other state.
 */
internal class SelectedMonthCollector(
    private val downstream: FlowCollector<YearMonth>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = value as SlotSelectionState?
        val month = if (state is SlotSelectionState.Initialized) state.selectedMonth else YearMonth.now()
        // Outside the initialized state the month follows the clock, so the same state emitted
        // later may map differently.
        downstream.emit(month)
    }
}
