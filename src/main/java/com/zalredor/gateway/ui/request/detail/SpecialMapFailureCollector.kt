/*
 * Emits true downstream for each pair whose first element is a UseCaseState.Failure.
 */
package com.zalredor.gateway.ui.request.detail

import com.ralvolio.architecture.useCase.UseCaseState

import kotlinx.coroutines.flow.FlowCollector

class SpecialMapFailureCollector(
    val collector: FlowCollector<Boolean>,
) : FlowCollector<Pair<*, *>> {
    override suspend fun emit(value: Pair<*, *>) {
        // A null or non-failure first element, such as a success, yields false.
        collector.emit(value.first is UseCaseState.Failure<*>)
    }
}
