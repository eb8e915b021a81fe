/*
 * Defines a readable and writable use case state paired with a StateFlow of it, plus factories
 * that build it from a SavedStateHandle key or from an in-memory flow.
 */
package com.ralvolio.architecture.useCase

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

interface UseCaseStateAccessor<T> {
    var state: UseCaseState<T>
    val flow: StateFlow<UseCaseState<T>>
}

/**
 * The default Idle state starts without data.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.accessUseCaseState(
        key: String,
        defaultValue: UseCaseState<T> = UseCaseState.Idle(null as T),
): UseCaseStateAccessor<T> = SavedStateUseCaseStateAccessor<T>(key, defaultValue, this)

fun <T> statelessAccessor(): UseCaseStateAccessor<T> = MutableStateFlowUseCaseStateAccessor<T>()
