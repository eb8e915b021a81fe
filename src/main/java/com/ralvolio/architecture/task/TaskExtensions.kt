package com.ralvolio.architecture.task

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/**
 * Waits for a StateFlow to finish.
 *
 * @return A Finished state.
 */
suspend fun <R> StateFlow<TaskState<R>>.waitForFinished(): TaskState.Finished<R> {
    // first returns at once if the flow already holds a Finished state, otherwise it suspends
    // until one is emitted.
    return first { it is TaskState.Finished } as TaskState.Finished<R>
}

/**
 * Waits for a StateFlow to finish and extracts the result or throws its error
 * in case of failure.
 *
 * @return The result.
 * @throws Throwable The error in case of failure.
 */
suspend fun <R> StateFlow<TaskState<R>>.waitForSuccessfullyFinished(): R {
    // Finished is sealed with two cases, so this when needs no else branch.
    return when (val state = waitForFinished()) {
        is TaskState.Finished.Success -> state.result
        is TaskState.Finished.Failure -> throw state.error
    }
}

/**
 * Waits for each StateFlow of the list to finish.
 *
 * @return The list of Finished states.
 */
suspend fun <R> List<StateFlow<TaskState<R>>>.waitForFinished(): List<TaskState.Finished<R>> {
    // Flows are awaited one after another in list order; each flow keeps its last state, so one
    // that finished earlier is returned at once.
    return this.map { it.waitForFinished() }
}

/**
 * Waits for each StateFlow of the list to finish successfully.
 *
 * @throws ClassCastException In case any one of the states finished with a failure.
 */
suspend fun <R> List<StateFlow<TaskState<R>>>.waitForSuccessfullyFinished() {
    // Every flow is awaited first, then the cast throws on the first Failure in list order.
    this.waitForFinished().map { it as TaskState.Finished.Success }
}
