/*
 * Converts each nullable specification text into a flag that is true only when it has
 * non-whitespace characters.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestDetailHasSpecificationFlow(private val source: Flow<String?>) :
    Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Null input stays null.
        source.collect { value -> collector.emit(value?.isNotBlank()) }
    }
}
