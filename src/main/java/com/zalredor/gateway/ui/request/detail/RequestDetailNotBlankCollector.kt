/*
 * Emits false for a null, empty or whitespace-only string and true otherwise, once per upstream
 * value.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailNotBlankCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<String?> {

    override suspend fun emit(value: String?) {
        collector.emit(!value.isNullOrBlank())
    }
}
