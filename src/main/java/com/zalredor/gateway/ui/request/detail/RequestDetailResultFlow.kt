/*
 * Adapts the pair flow to nullable RequestDetailResult values: each collect call collects the
 * wrapped flow through RequestDetailResultCollector, which emits once per pair.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailResultFlow(
    private val flow: Flow<Pair<UseCaseState<RequestDetailResult>, Int>>,
) : Flow<RequestDetailResult?> {

    override suspend fun collect(collector: FlowCollector<RequestDetailResult?>) {
        flow.collect(RequestDetailResultCollector(collector))
    }
}
