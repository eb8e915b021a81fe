/*
 * Routes each collection of the nullable string flow through RequestDetailNotBlankCollector;
 * repeated inputs produce repeated Booleans, with no deduplication.
 */
package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailNotBlankFlow(
    private val flow: Flow<String?>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(RequestDetailNotBlankCollector(collector))
    }
}
