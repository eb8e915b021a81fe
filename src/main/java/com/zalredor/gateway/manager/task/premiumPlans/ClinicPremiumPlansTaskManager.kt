package com.zalredor.gateway.manager.task.premiumPlans

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.gateway.domain.premium.PremiumPlan
import com.zalredor.gateway.manager.premium.PremiumManager
import kotlinx.coroutines.flow.StateFlow

class ClinicPremiumPlansTaskManager(
    taskJobFactory: TaskJobFactory,
    private val premiumManager: PremiumManager
) {

    /**
     * The dispatcher is keyed by clinic slug, and the executor turns each key into that clinic's
     * premium plan list.
     */
    private val dispatcher = TaskDispatcher<String, List<PremiumPlan>>(
        taskJobFactory = taskJobFactory,
        taskExecutor = { clinicSlug ->
            premiumManager.getClinicPremiumPlans(clinicSlug)
        },
    )

    fun getClinicPremiumPlans(clinicSlug: String): StateFlow<TaskState<List<PremiumPlan>>> {
        return dispatcher.enqueueTask(key = clinicSlug, priority = true)
    }
}
