package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Emits the first month of an initialized [SlotSelectionState],
 * or `YearMonth.now()` for any other state.
 */
internal class FirstMonthCollector(
    private val downstream: FlowCollector<YearMonth>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null passes the cast and gets the current month, read from the system clock at each
        // emission.
        val state = value as SlotSelectionState?
        val month = if (state is SlotSelectionState.Initialized) state.firstMonth else YearMonth.now()
        downstream.emit(month)
    }
}
