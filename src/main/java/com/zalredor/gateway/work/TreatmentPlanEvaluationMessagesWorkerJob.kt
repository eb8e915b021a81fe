/*
 * Reads an evaluation id from the worker's input data, syncs that evaluation's request messages,
 * and maps the outcome to a WorkManager result.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.Data
import androidx.work.ListenableWorker

import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.core.work.WorkerJob
import com.zalredor.gateway.data.sync.requestMessages.RequestMessagesSyncDispatcher

import java.util.concurrent.CancellationException

class TreatmentPlanEvaluationMessagesWorkerJob(
    private val dispatcher: RequestMessagesSyncDispatcher,
) : WorkerJob {
    override suspend fun doJob(
        context: Context,
        inputData: Data,
    ): ListenableWorker.Result {
        val result = runCatching {
            // A missing "evaluationId" key or a null from safeToUUID makes a !! throw inside
            // runCatching, so bad input also ends as a retry.
            val evaluationId = inputData.getString("evaluationId")!!.safeToUUID()!!

            dispatcher.syncRequestMessagesNow(evaluationId).waitForSuccessfullyFinished()
        }

        // Cancellation is rethrown instead of kept as a result, so coroutine cancellation still
        // reaches the caller.
        result.exceptionOrNull()?.let { error ->
            if (error is CancellationException) {
                throw error
            }
        }

        // A finished wait gives success; any other caught exception asks WorkManager to retry.
        return when {
            result.isSuccess -> ListenableWorker.Result.success()
            result.exceptionOrNull() is CancellationException -> ListenableWorker.Result.failure()
            else -> ListenableWorker.Result.retry()
        }
    }
}
