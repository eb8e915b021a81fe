/*
 * Fetches a clinic's premium plans through a TaskDispatcher keyed by the clinic slug.
 * getClinicPremiumPlans enqueues the slug with partialLoad set, and the job lists plans through
 * GraphqlDataManager and converts each one with toPremiumPlan.
 */
package com.zalredor.gateway.manager.task.premiumPlans

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.model.PremiumPlan
import com.zalredor.core.extensions.toPremiumPlan

class ClinicPremiumPlansTaskManagerImpl(
    taskJobFactory: TaskJobFactory,
    private val graphqlDataManager: GraphqlDataManager
) : ClinicPremiumPlansTaskManager {

    private val dispatcher = TaskDispatcher<String, List<PremiumPlan>>(taskJobFactory,
        taskJob = { clinicSlug ->
            graphqlDataManager.listPremiumPlansForUser(clinicSlug).mapNotNull { it.toPremiumPlan() }
        })

    override fun getClinicPremiumPlans(clinicSlug: String) = dispatcher.enqueueTask(clinicSlug, partialLoad = true)
}
