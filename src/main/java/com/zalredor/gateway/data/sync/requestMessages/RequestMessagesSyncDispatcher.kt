/*
 * Declares syncing the messages of one request, in a plain and a Now variant that each return a
 * state flow, and cancelling.
 */
package com.zalredor.gateway.data.sync.requestMessages

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

interface RequestMessagesSyncDispatcher {
    fun syncRequestMessages(requestId: UUID): StateFlow<TaskState<Unit>>

    fun syncRequestMessagesNow(requestId: UUID): StateFlow<TaskState<Unit>>

    fun cancel()
}
