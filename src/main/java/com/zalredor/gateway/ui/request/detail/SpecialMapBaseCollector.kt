package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.FlowCollector

class SpecialMapBaseCollector(
    val collector: FlowCollector<Boolean>,
) : FlowCollector<RequestDetailState> {
    // Emits true when no clinic is known for the current request.
    override suspend fun emit(value: RequestDetailState) {
        // States other than Ready become null before the comparison, so they also emit true.
        collector.emit(
            value = when (value) {
                is RequestDetailState.Ready -> value.patientRequest?.clinic
                else -> null
            } == null
        )
    }
}
