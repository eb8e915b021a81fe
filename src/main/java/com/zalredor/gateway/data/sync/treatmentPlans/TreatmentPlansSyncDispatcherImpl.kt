/*
 * Syncs every treatment plan the manager fetches by starting one per-plan sync for each and then
 * waiting on all of them. The whole run is a single TaskDispatcher task whose key is always Unit.
 * Both cancel and syncAllTreatmentPlans go through that one dispatcher, so they act on the same
 * task.
 */
package com.zalredor.gateway.data.sync.treatmentPlans

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher
import com.zalredor.gateway.manager.tp.TreatmentPlanManager
import javax.inject.Provider

class TreatmentPlansSyncDispatcherImpl(
    private val treatmentPlanManager: TreatmentPlanManager,
    treatmentPlanSyncDispatcherProvider: Provider<TreatmentPlanSyncDispatcher>,
    taskJobFactory: TaskJobFactory
) : TreatmentPlansSyncDispatcher {

    /**
     * Taken from the provider on first access, inside the task body, rather than when this object
     * is constructed.
     */
    private val treatmentPlanSyncDispatcher by lazy(treatmentPlanSyncDispatcherProvider::get)

    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {
        // Each fragment id must convert to a UUID. If safeToUUID yields null, the !! throws and
        // the task body fails, and no plans after that fragment are started.
        val tasks = treatmentPlanManager.fetchTreatmentPlans().map { fragment ->
            treatmentPlanSyncDispatcher.syncTreatmentPlan(
                fragment.id.safeToUUID()!!,
                fragment.slug
            )
        }

        // The outer task's body runs until this wait on the per-plan tasks returns, so its state
        // covers the whole batch and not just the start of each plan sync.
        tasks.waitForSuccessfullyFinished()
    }

    /**
     * Cancels through the same dispatcher that holds the sync-all task.
     */
    override fun cancel() = taskDispatcher.cancel()
    /**
     * A new call joins a sync already in progress; otherwise it is queued with priority.
     */
    override fun syncAllTreatmentPlans() = taskDispatcher.enqueueTask(
        key = Unit,
        priority = true
    )
}
