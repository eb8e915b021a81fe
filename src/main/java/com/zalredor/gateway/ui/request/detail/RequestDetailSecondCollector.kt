/*
 * Forwards only the Int second element of each upstream pair and drops the UseCaseState, so equal
 * Ints from consecutive pairs are each emitted.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailSecondCollector(
    private val collector: FlowCollector<Int>,
) : FlowCollector<Pair<UseCaseState<RequestDetailResult>, Int>> {

    override suspend fun emit(value: Pair<UseCaseState<RequestDetailResult>, Int>) {
        collector.emit(value.second)
    }
}
