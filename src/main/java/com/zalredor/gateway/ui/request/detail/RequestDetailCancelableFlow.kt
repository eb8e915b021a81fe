/*
 * Wraps a RequestDetailState flow so that each collection runs upstream through
 * RequestDetailCancelableCollector, emitting one Boolean per state.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailCancelableFlow(
    private val flow: Flow<RequestDetailState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(RequestDetailCancelableCollector(collector))
    }
}
