/*
 * Declares message sync operations, each returning a StateFlow of task state for callers to
 * observe, plus cancel().
 */
package com.zalredor.gateway.data.sync.messages

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface MessagesSyncDispatcher {

    fun syncUnsentMessages(markFailureInDatabase: Boolean): StateFlow<TaskState<Unit>>
    fun syncReadMessages(): StateFlow<TaskState<Unit>>
    fun syncAllMessages(): StateFlow<TaskState<Unit>>

    fun cancel()

}
