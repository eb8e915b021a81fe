/*
 * Contract for starting and cancelling a sync of all treatment plans, with progress observed
 * through a StateFlow.
 */
package com.zalredor.gateway.data.sync.treatmentPlans

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow

interface TreatmentPlansSyncDispatcher {
    fun cancel()
    fun syncAllTreatmentPlans(): StateFlow<TaskState<Unit>>
}
