/*
 * Runs a suspending executor for keys one at a time and publishes each key's progress through a
 * state flow returned to callers. enqueueTask and cancel block the calling thread, and they change
 * activeTask, taskQueue and taskJob only while holding controlMutex, as the worker loop does.
 */
package com.ralvolio.architecture.task

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class TaskDispatcher<K : Any, R>(
    private val taskJobFactory: TaskJobFactory,
    private val taskExecutor: suspend (K) -> R
) {
    private val controlMutex: Mutex = Mutex()

    private var activeTask: Task<K, R>? = null
    private val taskQueue: TaskQueue<K, R> = TaskQueue()
    private var taskJob: Job? = null

    // Runs queued tasks one after another until the queue is empty.
    private fun startTaskJob(): Job {
        return taskJobFactory.build {
            while (true) {
                val queueEmpty = controlMutex.withLock {
                    activeTask = taskQueue.retrieveTask()
                    // Clearing taskJob under the same lock that enqueueTask uses means a key
                    // enqueued after this check sees null and starts a new worker, so no task is
                    // left without one.
                    if (activeTask == null) {
                        taskJob = null
                    }
                    activeTask == null
                }
                if (queueEmpty) {
                    break
                }
                // Copying the field into a local keeps the running task fixed even if cancel
                // clears activeTask in the meantime.
                val activeTask = activeTask ?: continue
                activeTask.apply {
                    jobStateFlow.value = TaskState.Running()
                    // runCatching turns an exception from the executor into a Failure state, so
                    // one failing key does not stop the loop.
                    runCatching { taskExecutor(key) }.apply {
                        onSuccess {
                            jobStateFlow.value = TaskState.Finished.Success(it)
                        }
                        onFailure {
                            jobStateFlow.value = TaskState.Finished.Failure(it)
                        }
                    }
                }
            }
        }
    }

    fun cancel() {
        runBlocking {
            controlMutex.withLock {
                while (true) {
                    // Each task still in the queue is finished with a CancellationException
                    // failure, so collectors waiting on it see an end state.
                    val queuedTask = taskQueue.retrieveTask() ?: break
                    queuedTask.jobStateFlow.value = TaskState.Finished.Failure(CancellationException("Task cancelled"))
                }
                taskQueue.clear()
                taskJob?.cancelAndJoin()
                taskJob = null
                activeTask = null
            }
        }
    }

    fun enqueueTask(
        key: K,
        priority: Boolean
    ): StateFlow<TaskState<R>> {
        return runBlocking {
            controlMutex.withLock {
                val stateFlow = when {
                    // Example: if key A is running and A is enqueued again, the caller shares A's
                    // existing flow and no second run is queued.
                    activeTask?.key == key -> {
                        activeTask!!.jobStateFlow
                    }

                    else -> {
                        taskQueue
                            .enqueueTask(
                                key = key,
                                priority = priority
                            )
                            .jobStateFlow
                    }
                }

                if (taskJob == null) {
                    taskJob = startTaskJob()
                }

                return@withLock stateFlow.asStateFlow()
            }
        }
    }
}
