/*
 * Models task states: queued, running, or finished as a success with a result or a failure with an
 * error.
 */
package com.ralvolio.architecture.task

/**
 * Task statuses.
 * @see [Task]
 */
sealed interface TaskState<R> {
    class Queued<R> : TaskState<R>
    class Running<R> : TaskState<R>
    /**
     * The waitForFinished helpers resume at the first Finished state.
     */
    sealed interface Finished<R> : TaskState<R> {
        data class Success<R>(val result: R) : Finished<R>
        data class Failure<R>(val error: Throwable) : Finished<R>
    }
}
