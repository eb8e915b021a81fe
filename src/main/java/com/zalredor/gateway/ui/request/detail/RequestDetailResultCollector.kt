/*
 * Forwards the data property of each upstream pair's UseCaseState and discards the Int; the
 * downstream type is nullable, so collectors must handle null emissions.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailResultCollector(
    private val collector: FlowCollector<RequestDetailResult?>,
) : FlowCollector<Pair<UseCaseState<RequestDetailResult>, Int>> {

    override suspend fun emit(value: Pair<UseCaseState<RequestDetailResult>, Int>) {
        collector.emit(value.first.data)
    }
}
