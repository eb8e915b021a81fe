/*
 * Loads an organization's clinic list for a slug through a task dispatcher and exposes its
 * progress and result as a StateFlow. ClinicInfoTaskManager does the same for single clinics.
 */
package com.zalredor.gateway.manager.task

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.gateway.domain.clinic.LightClinic
import com.zalredor.gateway.manager.clinic.ClinicManager
import kotlinx.coroutines.flow.StateFlow

class OrganizationClinicsTaskManager(
    taskJobFactory: TaskJobFactory,
    private val clinicManager: ClinicManager
) {
    /**
     * The dispatcher passes each enqueued organization slug to this lambda, which loads the
     * clinics through ClinicManager.
     */
    private val taskDispatcher: TaskDispatcher<String, List<LightClinic>> =
        TaskDispatcher(taskJobFactory) { organizationSlug: String ->
            return@TaskDispatcher clinicManager.getOrganizationClinics(organizationSlug)
        }

     /**
      * Returns the task state as a StateFlow, enqueued with priority, like the
      * clinic info tasks.
      */
     fun getOrganizationClinics(organizationSlug: String): StateFlow<TaskState<List<LightClinic>>> =
         taskDispatcher.enqueueTask(organizationSlug, priority = true)
}
