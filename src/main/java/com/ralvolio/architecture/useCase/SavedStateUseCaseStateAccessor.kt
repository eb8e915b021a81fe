/*
 * Stores a use case's state in a SavedStateHandle under name, where setting state writes that key
 * and flow, taken from the handle, follows it.
 */
package com.ralvolio.architecture.useCase

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow

class SavedStateUseCaseStateAccessor<T>(
    private val name: String,
    defaultValue: UseCaseState<T>,
    private val savedStateHandle: SavedStateHandle
) : UseCaseStateAccessor<T> {

    /**
     * defaultValue is used only while the handle holds nothing under name.
     */
    override val flow: StateFlow<UseCaseState<T>> = savedStateHandle.getStateFlow(name, defaultValue)

    override var state
        get() = flow.value
        set(value) {
            savedStateHandle[name] = value
        }
}
