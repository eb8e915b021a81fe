package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Emits the last month of an initialized [SlotSelectionState],
 * or `YearMonth.now()` for any other state.
 */
internal class LastMonthCollector(
    private val downstream: FlowCollector<YearMonth>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value that is not a SlotSelectionState throws ClassCastException; null falls
        // back to the current month.
        val state = value as SlotSelectionState?
        val month = if (state is SlotSelectionState.Initialized) state.lastMonth else YearMonth.now()
        downstream.emit(month)
    }
}
