/*
 * Loads clinic info for a slug through a task dispatcher and exposes its progress and result as a
 * StateFlow of task state.
 */
package com.zalredor.gateway.manager.task

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.complex.ComplexDataManager
import kotlinx.coroutines.flow.StateFlow

class ClinicInfoTaskManager(
    taskJobFactory: TaskJobFactory,
    private val complexDataManager: ComplexDataManager
) {
    /**
     * The dispatcher runs this lambda with the enqueued slug as its input and hands the load to
     * ComplexDataManager.getClinicInfo.
     */
    private val taskDispatcher = TaskDispatcher<String, ClinicInfo>(taskJobFactory) { clinicSlug: String ->
        return@TaskDispatcher complexDataManager.getClinicInfo(clinicSlug)
    }

    /**
     * Returns the task state for this slug as a StateFlow, enqueued with priority.
     */
    fun getClinicInfo(clinicSlug: String): StateFlow<TaskState<ClinicInfo>> {
        return taskDispatcher.enqueueTask(clinicSlug, priority = true)
    }
}
