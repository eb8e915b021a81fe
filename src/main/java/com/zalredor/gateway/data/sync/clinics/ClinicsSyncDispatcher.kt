/*
 * Contract to start a clinics sync, observe its task state, and cancel it.
 */
package com.zalredor.gateway.data.sync.clinics

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface ClinicsSyncDispatcher {
    fun syncAllClinics(): StateFlow<TaskState<Unit>>
    fun cancel()
}
