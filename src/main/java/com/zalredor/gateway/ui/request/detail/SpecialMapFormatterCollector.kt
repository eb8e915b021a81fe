/*
 * Maps each RequestDetailState to a formatter for its patient request and emits null when the
 * state is not Ready or has no patientRequest.
 */
package com.zalredor.gateway.ui.request.detail

import com.zalredor.core.formatter.PatientRequestFormatter

import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFormatterCollector(
    val collector: FlowCollector<PatientRequestFormatter?>,
    val requestFormatterFactory: PatientRequestFormatter.Factory,
) : FlowCollector<RequestDetailState> {
    override suspend fun emit(value: RequestDetailState) {
        collector.emit(
            value = when (value) {
                is RequestDetailState.Ready -> value.patientRequest?.let {
                    // create runs once for every Ready emission that carries a non-null request.
                    requestFormatterFactory.create(it)
                }

                else -> null
            }
        )
    }
}
