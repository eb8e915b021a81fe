/*
 * Fetches clinic info by slug through a TaskDispatcher whose job calls
 * ClinicManager.fetchClinicInfo. getClinicInfo enqueues the slug as the task key with awaitResult
 * = true and returns the dispatcher's StateFlow of task state.
 */
package com.zalredor.gateway.manager.task

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.gateway.manager.clinic.ClinicManager
import com.zalredor.gateway.ui.clinic.models.ClinicInfo
import kotlinx.coroutines.flow.StateFlow

class ClinicInfoTaskManagerImpl(
	taskJobFactory: TaskJobFactory,
	private val clinicManager: ClinicManager,
) : ClinicInfoTaskManager {

	private val taskDispatcher = TaskDispatcher(taskJobFactory) { clinicSlug: String -> clinicManager.fetchClinicInfo(clinicSlug) }

	override fun getClinicInfo(clinicSlug: String): StateFlow<TaskState<ClinicInfo>> {
		return taskDispatcher.enqueueTask(clinicSlug, awaitResult = true)
	}
}
