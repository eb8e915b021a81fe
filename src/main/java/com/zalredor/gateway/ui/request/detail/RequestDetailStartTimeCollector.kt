/*
 * Turns each nullable PatientRequestFormatter into its formatShortStartDateTime result, emitting
 * null without calling the formatter when the upstream value is null.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter
import kotlinx.coroutines.flow.FlowCollector

internal class RequestDetailStartTimeCollector(
    private val collector: FlowCollector<String?>,
) : FlowCollector<PatientRequestFormatter?> {

    override suspend fun emit(value: PatientRequestFormatter?) {
        collector.emit(value?.formatShortStartDateTime())
    }
}
