/*
 * Derives an Int icon value from each emitted request formatter, keeping upstream order and
 * emission count.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestDetailSpecificationIconFlow(private val source: Flow<PatientRequestFormatter?>) :
    Flow<Int?> {
    override suspend fun collect(collector: FlowCollector<Int?>) {
        // A null formatter emits null without calling formatSpecificationIcon.
        source.collect { value ->
                collector.emit(value?.formatSpecificationIcon())
            }
    }
}
