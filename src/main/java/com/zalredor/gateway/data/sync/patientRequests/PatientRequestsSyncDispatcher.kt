/*
 * Declares a sync of the full patient request list, with cancellation.
 */
package com.zalredor.gateway.data.sync.patientRequests

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface PatientRequestsSyncDispatcher {

    fun syncPatientRequests(): StateFlow<TaskState<Unit>>
    fun cancel()

}
