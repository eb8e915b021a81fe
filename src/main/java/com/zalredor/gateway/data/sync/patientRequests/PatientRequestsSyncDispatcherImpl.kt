/*
 * Mirrors the signed-in user's patient requests from the GraphQL backend into the local database
 * and deletes local rows the server no longer lists. The dispatcher job pages through the relevant
 * list, then the non-relevant list, and stores every page. It then removes the stored ids seen in
 * neither list. syncPatientRequests enqueues that job, and cancel cancels the dispatcher.
 */
package com.zalredor.gateway.data.sync.patientRequests

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.gateway.repository.OauthRepository
import dagger.Lazy
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

class PatientRequestsSyncDispatcherImpl(
    private val oauthRepositoryLazy: Lazy<OauthRepository>,
    private val graphqlDataManager: GraphqlDataManager,
    private val patientRequestDao: PatientRequestDao,
    taskJobFactory: TaskJobFactory
) : PatientRequestsSyncDispatcher {

    private val oauthRepository: OauthRepository by lazy(oauthRepositoryLazy::get)

    private val taskDispatcher = TaskDispatcher<Unit, Unit>(taskJobFactory) {

        // Throws when no user is stored, so the task fails before any database change.
        val user = oauthRepository.fetchUser()
            ?: throw NullPointerException("Not logged in")

        val requestsIds = patientRequestDao
            .fetchRequestIds()
            .toSet()

        // Example: with stored ids {A,B,C}, if the relevant list returns {A}, then {B,C} remain;
        // if the non-relevant list then returns {B}, only C is deleted.
        val deadRequestsIds = requestsIds - syncPatientRequests(user.id, true)

        // Requests missing from both relevant and non-relevant lists are removed locally
        val deletedIds = (deadRequestsIds - syncPatientRequests(user.id, false))

        patientRequestDao.deleteByIds(deletedIds)
    }

    private suspend fun syncPatientRequests(userId: String, isRelevant: Boolean): Set<UUID> {

        val existedRequestsIds = mutableSetOf<UUID>()

        var page = 0

        // Pages hold 20 items at offset page*20, and a shorter or empty page ends the loop. A full
        // last page therefore costs one extra empty request.
        do {

            val patientRequests = graphqlDataManager.listPatientRequestsForUser(
                userId = userId,
                relevant = isRelevant,
                pageSize = 20,
                offset = page * 20
            )

            patientRequestDao.insert(patientRequests)

            page++

            existedRequestsIds += patientRequests.map { it.id }

        } while (patientRequests.size == 20)

        return existedRequestsIds
    }

    override fun syncPatientRequests(): StateFlow<TaskState<Unit>> {
        return taskDispatcher.enqueueTask(Unit, false)
    }

    override fun cancel() {
        taskDispatcher.cancel()
    }

}
