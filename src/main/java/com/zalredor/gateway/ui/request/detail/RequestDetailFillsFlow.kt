/*
 * Turns a stream of request detail states into a stream of fill lists, one emission per upstream
 * value.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.data.model.EcrfFill
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestDetailFillsFlow(private val source: Flow<RequestDetailState>) :
    Flow<List<EcrfFill>?> {
    override suspend fun collect(collector: FlowCollector<List<EcrfFill>?>) {
        // Any state other than Ready emits null.
        source.collect { value -> collector.emit((value as? RequestDetailState.Ready)?.fills) }
    }
}
