/*
 * Projects the pair flow onto its Int second elements: each collect collects the wrapped flow
 * through RequestDetailSecondCollector, so emission order and count match upstream.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.gateway.ui.request.detail.model.RequestDetailResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailSecondFlow(
    private val flow: Flow<Pair<UseCaseState<RequestDetailResult>, Int>>,
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(RequestDetailSecondCollector(collector))
    }
}
