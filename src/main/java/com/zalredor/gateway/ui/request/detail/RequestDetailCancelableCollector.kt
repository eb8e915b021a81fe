package com.zalredor.gateway.ui.request.detail

import kotlinx.coroutines.flow.FlowCollector

/** Emits whether a ready request has a calendar slot that is not canceled. */
internal class RequestDetailCancelableCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<RequestDetailState> {

    override suspend fun emit(value: RequestDetailState) {
        // Non-Ready states and requests without a calendar slot both emit false rather than
        // failing.
        val patientRequest = (value as? RequestDetailState.Ready)?.patientRequest
        val slot = patientRequest?.calendarSlot
        collector.emit(slot != null && !slot.canceled)
    }
}
