package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.LocalDate

/**
 * Maps each upstream slot selection state to its selected date,
 * or today when the state is not initialized.
 */
internal class SelectedDateFlow(
    private val upstream: Flow<Any?>,
) : Flow<LocalDate> {
    override suspend fun collect(collector: FlowCollector<LocalDate>) {
        // A new collector wraps the downstream on every collect, so each collection maps
        // independently.
        upstream.collect(SelectedDateCollector(collector))
    }
}
