/*
 * Derives specification text from each emitted request formatter; its String? output matches
 * RequestDetailHasSpecificationFlow's input type.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestDetailSpecificationFlow(private val source: Flow<PatientRequestFormatter?>) :
    Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // A null formatter emits null without calling formatSpecification.
        source.collect { value ->
                collector.emit(value?.formatSpecification())
            }
    }
}
