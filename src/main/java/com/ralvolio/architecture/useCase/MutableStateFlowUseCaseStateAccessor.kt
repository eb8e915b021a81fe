/*
 * Holds a use case's state in memory, where each write to state goes into a MutableStateFlow that
 * collectors of flow observe.
 */
package com.ralvolio.architecture.useCase

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MutableStateFlowUseCaseStateAccessor<T> : UseCaseStateAccessor<T> {

    /**
     * Starts as Idle with null cast to T, so data reads as null until a run sets a value.
     */
    private val mutableStateFlow = MutableStateFlow<UseCaseState<T>>(UseCaseState.Idle(null as T))
    override val flow: StateFlow<UseCaseState<T>> = mutableStateFlow.asStateFlow()
    override var state
        get() = flow.value
        set(value) {
            mutableStateFlow.value = value
        }

}
