/*
 * Declares a cancellable sync of one treatment plan, identified by id and slug, whose progress is
 * reported as task state.
 */
package com.zalredor.gateway.data.sync.treatmentPlan

import com.ralvolio.architecture.task.TaskState
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

interface TreatmentPlanSyncDispatcher {

    fun cancel()

    fun syncTreatmentPlan(
        treatmentPlanId: UUID,
        treatmentPlanSlug: String,
    ): StateFlow<TaskState<Unit>>
}
