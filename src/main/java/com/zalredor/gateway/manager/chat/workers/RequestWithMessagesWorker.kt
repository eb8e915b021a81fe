/*
 * WorkManager job that syncs one patient request, named by a UUID string in its input data, and
 * waits for the sync to finish successfully. Callers build that input with buildParams. A missing
 * or malformed id fails the work at once, a sync error also ends in failure rather than retry, and
 * cancellation is rethrown instead of being turned into a result.
 */
package com.zalredor.gateway.manager.chat.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.patientRequest.PatientRequestSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject

class RequestWithMessagesWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    init {
        (context.applicationContext as BehemothAppComponentRetriever).appComponent.inject(this)
    }

    @Inject
    internal lateinit var patientRequestSyncDispatcher: PatientRequestSyncDispatcher

    override suspend fun doWork(): Result {

        val requestIdString = inputData.getString(PARAM_REQUEST_ID)
        // UUID.fromString throws on a malformed string and on null, so either case becomes null
        // here.
        val requestId = runCatching { UUID.fromString(requestIdString) }.getOrNull()

        if (requestId == null) {
            return Result.failure()
        }

        val result = runCatching {
            patientRequestSyncDispatcher.syncPatientRequest(requestId).waitForSuccessfullyFinished()
        }

        @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
        with(result.exceptionOrNull() as? CancellationException) {
            this?.let { throw it }
        }

        return when {
            result.isFailure -> Result.failure()
            else -> Result.success()
        }
    }

    companion object {
        private const val PARAM_REQUEST_ID = "requestId"

        /**
         * The id is stored as given, unchecked; doWork is where it must parse as a UUID.
         */
        fun buildParams(requestId: String): Data = Data.Builder()
            .put(PARAM_REQUEST_ID, requestId)
            .build()
    }
}
