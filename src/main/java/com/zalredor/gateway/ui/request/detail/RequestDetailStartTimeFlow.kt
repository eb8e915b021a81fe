/*
 * Exposes start-time strings for a flow of nullable formatters; each collect collects the wrapped
 * flow through RequestDetailStartTimeCollector, one string or null per value.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailStartTimeFlow(
    private val flow: Flow<PatientRequestFormatter?>,
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        flow.collect(RequestDetailStartTimeCollector(collector))
    }
}
