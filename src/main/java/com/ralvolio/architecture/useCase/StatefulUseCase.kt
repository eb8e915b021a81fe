/*
 * Runs a parameterless execute step in the given scope and dispatcher, reporting progress through
 * the state accessor and outcomes through events. While canExecute is false, run does nothing.
 * Otherwise it cancels the previous job and sets Executing with the old data. It then ends in
 * Success with the result, or Failure with that old data.
 */
package com.ralvolio.architecture.useCase

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class StatefulUseCase<O>(
    val stateAccessor: UseCaseStateAccessor<O>,
    private val lifecycleScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    private var currentJob: Job? = null
    private val _events = MutableSharedFlow<UseCaseEvent<O>>()

    val events = _events.asSharedFlow()
    /**
     * Subclasses override this to block runs; when it is false, state, job and events stay
     * unchanged.
     */
    open val canExecute get() = true

    abstract suspend fun execute(): O
    fun run() {
        if (canExecute) {
            currentJob?.cancel()
            // Captured before launch so a failure keeps the earlier data, for example, a run after
            // Success(5) that fails yields Failure(5).
            val previousData = stateAccessor.state.data
            stateAccessor.state = UseCaseState.Executing(previousData)
            currentJob = lifecycleScope.launch(dispatcher) {
                runCatching {
                    execute()
                }.onSuccess {
                    stateAccessor.state = UseCaseState.Success(it)
                    _events.emit(UseCaseEvent.Success(it))
                }.onFailure {
                    // Cancellation is rethrown so it is not reported as a Failure.
                    if (it is CancellationException) throw it
                    stateAccessor.state = UseCaseState.Failure(previousData)
                    _events.emit(UseCaseEvent.Failure(previousData))
                }
            }
        }

    }

    /**
     * Cancels the running job, if any, so its result does not overwrite a state reset since.
     */
    fun cancel() {
        currentJob?.cancel()
    }

}
