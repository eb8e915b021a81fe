/*
 * Declares starting a patients sync, observed as a state flow, and cancelling it.
 */
package com.zalredor.gateway.data.sync.patients

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface PatientsSyncDispatcher {
    fun syncUserPatients(): StateFlow<TaskState<Unit>>
    fun cancel()
}
