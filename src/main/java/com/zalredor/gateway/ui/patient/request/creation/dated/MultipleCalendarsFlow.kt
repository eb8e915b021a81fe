package com.zalredor.gateway.ui.patient.request.creation.dated

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream slot selection state to whether it offers more
 * than one calendar; `false` when the state is not initialized.
 */
internal class MultipleCalendarsFlow(
    private val upstream: Flow<Any?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Consecutive equal values are not filtered, so downstream may receive repeated true or
        // false.
        upstream.collect(MultipleCalendarsCollector(collector))
    }
}
