/*
 * Declares syncing of a single patient request by id, observed through a returned StateFlow.
 */
package com.zalredor.gateway.data.sync.patientRequest

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

interface PatientRequestSyncDispatcher {

    fun syncPatientRequest(requestId: UUID): StateFlow<TaskState<Unit>>

}
