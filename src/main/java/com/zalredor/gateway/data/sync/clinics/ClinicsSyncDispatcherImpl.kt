/*
 * Runs clinic syncing through one TaskDispatcher whose task body calls ClinicManager.syncClinics;
 * both interface methods delegate to that single dispatcher.
 */
package com.zalredor.gateway.data.sync.clinics

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.gateway.manager.clinic.ClinicManager
import kotlinx.coroutines.flow.StateFlow

class ClinicsSyncDispatcherImpl(
    private val clinicManager: ClinicManager,
    taskJobFactory: TaskJobFactory
) : ClinicsSyncDispatcher {
    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {
        clinicManager.syncClinics()
    }

    override fun cancel() = taskDispatcher.cancel()

    /**
     * Each call enqueues the same Unit input and returns the StateFlow that enqueueTask gives
     * back.
     */
    override fun syncAllClinics(): StateFlow<TaskState<Unit>> = taskDispatcher.enqueueTask(Unit, true)
}
