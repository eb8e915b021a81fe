package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Maps each upstream slot selection state to its first month,
 * or the current month when the state is not initialized.
 */
internal class FirstMonthFlow(
    private val upstream: Flow<Any?>,
) : Flow<YearMonth> {
    override suspend fun collect(collector: FlowCollector<YearMonth>) {
        // Emits exactly one month per upstream value, in order, on the collecting coroutine.
        upstream.collect(FirstMonthCollector(collector))
    }
}
