package com.ralvolio.architecture.extensions

/**
 * DSL/context container for observing navigation results inside a lifecycle-aware block.
 */
interface NavigationResultsContext {

    /**
     * Registers an observer for a navigation result.
     *
     * @param destinationId The backStack destination ID that stores the result.
     * @param resultKey The key under which the result is stored in the SavedStateHandle.
     * @param block The callback invoked when the value is set.
     */
    fun <T> on(destinationId: Int, resultKey: String, block: (T) -> Unit)
}
