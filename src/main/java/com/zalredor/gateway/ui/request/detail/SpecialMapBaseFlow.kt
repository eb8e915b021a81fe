/*
 * Turns each upstream RequestDetailState into true when it is not Ready or has no clinic, by
 * routing it through SpecialMapBaseCollector.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapBaseFlow(
    val upstream: Flow<RequestDetailState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            collector = SpecialMapBaseCollector(
                collector = collector,
            )
        )
    }
}
