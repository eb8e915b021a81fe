/*
 * Cold flow of Booleans that tells, for each upstream pair, whether its first element is a
 * UseCaseState.Failure. Each collect call starts a fresh upstream collection.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFailureFlow(
    val upstream: Flow<Pair<*, *>>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(
            collector = SpecialMapFailureCollector(
                collector = collector,
            )
        )
    }
}
