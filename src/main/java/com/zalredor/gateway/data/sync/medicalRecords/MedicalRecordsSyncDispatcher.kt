/*
 * Contract to start a medical records sync, observe its task state, and cancel it.
 */
package com.zalredor.gateway.data.sync.medicalRecords

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface MedicalRecordsSyncDispatcher {
    fun syncMedicalRecords(): StateFlow<TaskState<Unit>>
    fun cancel()
}
