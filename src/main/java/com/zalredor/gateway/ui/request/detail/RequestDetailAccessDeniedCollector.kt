/*
 * Maps each upstream pair to a Boolean, emitting true only when its first element equals a success
 * state carrying AccessDenied; the Int second element is ignored.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailAccessDeniedCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<Pair<UseCaseState<RequestDetailResult>, Int>> {

    override suspend fun emit(value: Pair<UseCaseState<RequestDetailResult>, Int>) {
        val state = value.first
        collector.emit(state == UseCaseState.Success(RequestDetailResult.AccessDenied))
    }
}
