package com.zalredor.gateway.ui.patient.request.creation.dated

import com.zalredor.gateway.ui.slots.SlotSelectionState
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Emits the selected date of an initialized [SlotSelectionState],
 * or `LocalDate.now()` for any other state.
 */
internal class SelectedDateCollector(
    private val downstream: FlowCollector<LocalDate>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A non-null value of any other type throws ClassCastException here; null reaches the
        // today fallback.
        val state = value as SlotSelectionState?
        val date = if (state is SlotSelectionState.Initialized) state.selectedDate else LocalDate.now()
        downstream.emit(date)
    }
}
