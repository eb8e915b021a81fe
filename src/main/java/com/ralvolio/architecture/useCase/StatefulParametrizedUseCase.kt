/*
 * Runs an abstract execute step for a given parameter on the dispatcher inside the given scope,
 * reporting progress through the state accessor and outcomes through events. Each run cancels the
 * previous job and marks the state Executing with the old data. When execute finishes, the state
 * becomes Success with the result, or Failure carrying that old data.
 */
package com.ralvolio.architecture.useCase

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

abstract class StatefulParametrizedUseCase<P, O>(
    val stateAccessor: UseCaseStateAccessor<O>,
    private val lifecycleScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    private var currentJob: Job? = null
    /**
     * With no replay or buffer, emit suspends until every current collector takes the event, and
     * an event with no collector is lost.
     */
    private val _events = MutableSharedFlow<UseCaseEvent<O>>()

    val events = _events.asSharedFlow()

    abstract suspend fun execute(parameter: P): O
    fun run(parameter: P) {
        // Stops the earlier run so that, once it observes cancellation, it publishes nothing.
        currentJob?.cancel()
        val previousData = stateAccessor.state.data
        stateAccessor.state = UseCaseState.Executing(previousData)
        currentJob = lifecycleScope.launch(dispatcher) {
            runCatching {
                execute(parameter)
            }.onSuccess {
                stateAccessor.state = UseCaseState.Success(it)
                _events.emit(UseCaseEvent.Success(it))
            }.onFailure {
                // Rethrown so a cancelled run sets no Failure state and emits no event.
                if (it is CancellationException) throw it
                stateAccessor.state = UseCaseState.Failure(previousData)
                _events.emit(UseCaseEvent.Failure(previousData))
            }
        }
    }

}
