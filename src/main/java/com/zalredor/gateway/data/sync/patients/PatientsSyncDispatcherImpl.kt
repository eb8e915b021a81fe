/*
 * Syncs patients for the user that the OAuth repository returns. The task fetches that user,
 * requests their patients from the API using the id converted to a UUID, and saves the non-null
 * entries through the patient repository. Both methods delegate to one TaskDispatcher.
 */
package com.zalredor.gateway.data.sync.patients

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.zalredor.core.api.patient.PatientApi
import com.zalredor.core.repository.PatientRepository
import com.zalredor.gateway.repository.OauthRepository

class PatientsSyncDispatcherImpl(
    private val patientApi: PatientApi,
    private val patientRepository: PatientRepository,
    private val oauthRepository: OauthRepository,
    taskJobFactory: TaskJobFactory,
) : PatientsSyncDispatcher {

    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {
        // If there is no user or no id, the task ends early without calling the API.
        val user = oauthRepository.fetchUser() ?: return@TaskDispatcher
        val userId = user.id ?: return@TaskDispatcher
        val patients = patientApi.getPatients(userId.safeToUUID()!!)
        patientRepository.insertPatients(patients.filterNotNull())
    }

    override fun syncUserPatients() = taskDispatcher.enqueueTask(Unit, true)

    override fun cancel() = taskDispatcher.cancel()
}
