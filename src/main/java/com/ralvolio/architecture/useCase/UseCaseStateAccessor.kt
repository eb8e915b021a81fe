package com.ralvolio.architecture.useCase

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

interface UseCaseStateAccessor<T> {
    var state: UseCaseState<T>
    val flow: StateFlow<UseCaseState<T>>
}

/**
 * The value type is nullable so the default Idle state can start without data.
 */
fun <T> SavedStateHandle.accessUseCaseState(
        name: String,
        defaultValue: UseCaseState<T?> = UseCaseState.Idle(null),
): UseCaseStateAccessor<T?> = SavedStateUseCaseStateAccessor<T?>(name, defaultValue, this)

fun <T> statelessAccessor(): UseCaseStateAccessor<T> = MutableStateFlowUseCaseStateAccessor<T>()
