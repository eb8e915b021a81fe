/*
 * Exposes upstream states as a flow of optional formatters by wrapping the downstream collector in
 * SpecialMapFormatterCollector with the stored factory.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFormatterFlow(
    val upstream: Flow<RequestDetailState>,
    val requestFormatterFactory: PatientRequestFormatter.Factory,
) : Flow<PatientRequestFormatter?> {
    /**
     * Nothing runs until collect is called, and the factory is then invoked in the collecting
     * coroutine's context.
     */
    override suspend fun collect(collector: FlowCollector<PatientRequestFormatter?>) {
        upstream.collect(
            collector = SpecialMapFormatterCollector(
                collector = collector,
                requestFormatterFactory = requestFormatterFactory,
            )
        )
    }
}
