/*
 * Refreshes one patient request from the GraphQL backend into the local database, then syncs that
 * request's messages. Each syncPatientRequest call enqueues the id on a TaskDispatcher. The job
 * reads any stored row, fetches the remote copy, and stores it with the local relevance and order.
 * It then waits on the message sync for the same id.
 */
package com.zalredor.gateway.data.sync.patientRequest

import com.ralvolio.architecture.task.TaskDispatcher
import com.ralvolio.architecture.task.TaskJobFactory
import com.ralvolio.architecture.task.TaskState
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.db.dao.PatientRequestDao
import com.zalredor.core.extensions.toPatientRequest
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale
import java.util.UUID
import javax.inject.Provider

class PatientRequestSyncDispatcherImpl(
    private val graphqlDataManager: GraphqlDataManager,
    private val patientRequestDao: PatientRequestDao,
    private val locale: Locale,
    requestMessagesSyncDispatcherProvider: Provider<RequestMessagesSyncDispatcher>,
    taskJobFactory: TaskJobFactory
) : PatientRequestSyncDispatcher {

    /**
     * Resolved through the Provider only on first use, so the message dispatcher is not obtained
     * when this object is constructed.
     */
    private val requestMessagesSyncDispatcher: RequestMessagesSyncDispatcher by lazy {
        requestMessagesSyncDispatcherProvider.get()
    }

    private val taskDispatcher = TaskDispatcher<UUID, Unit>(taskJobFactory) { requestId ->

        val existedRequest = patientRequestDao.fetchPatientRequestById(requestId)

        // Keep local relevance and order when the request is already stored
        val isRelevant = existedRequest?.isRelevant ?: true
        // A request not yet stored defaults to relevant and order 0.
        val order = existedRequest?.order ?: 0

        val request = graphqlDataManager.getPatientRequest(requestId, locale)

        val requestData = request.toPatientRequest(
            relevant = isRelevant,
            order = order
        )

        patientRequestDao.insert(listOf(requestData))

        // The task finishes only after waitForSuccessfullyFinished returns for this request's
        // message sync, so a failure there fails this task too.
        requestMessagesSyncDispatcher.syncRequestMessagesNow(requestId).waitForSuccessfullyFinished()

    }

    override fun syncPatientRequest(requestId: UUID): StateFlow<TaskState<Unit>> {
        return taskDispatcher.enqueueTask(requestId, false)
    }

}
