package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits whether the loaded request detail state is a success carrying [RequestDetailResult.AccessDenied]. */
internal class RequestDetailAccessDeniedFlow(
    private val flow: Flow<Pair<UseCaseState<RequestDetailResult>, Int>>,
) : Flow<Boolean> {

    /**
     * Each collect starts a fresh collection of the upstream flow. The Int half of each pair is
     * never read.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(RequestDetailAccessDeniedCollector(collector))
    }
}
