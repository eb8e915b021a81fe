package com.ralvolio.architecture.task

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Creates [Job]s by launching blocks in [scope] on the [ioDispatcher].
 */
class TaskJobFactory(
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) {
    fun build(block: suspend CoroutineScope.() -> Unit): Job {
        // The job is a child of scope, so cancelling scope cancels every job built here.
        return scope.launch(ioDispatcher, block = block)
    }
}
