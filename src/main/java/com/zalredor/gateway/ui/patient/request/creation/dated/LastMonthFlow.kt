package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * Maps each upstream slot selection state to its last month,
 * or the current month when the state is not initialized.
 */
internal class LastMonthFlow(
    private val upstream: Flow<Any?>,
) : Flow<YearMonth> {
    override suspend fun collect(collector: FlowCollector<YearMonth>) {
        // Upstream values map one-for-one; an exception from the cast propagates out of collect.
        upstream.collect(LastMonthCollector(collector))
    }
}
