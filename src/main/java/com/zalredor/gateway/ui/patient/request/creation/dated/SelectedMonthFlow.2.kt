package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Maps each upstream slot selection state to its selected month,
 * or the current month when the state is not initialized.
 */
internal class SelectedMonthFlow(
    private val upstream: Flow<Any?>,
) : Flow<YearMonth> {
    override suspend fun collect(collector: FlowCollector<YearMonth>) {
        // Suspends until upstream completes; each downstream emit finishes before the next
        // upstream value is processed.
        upstream.collect(SelectedMonthCollector(collector))
    }
}
