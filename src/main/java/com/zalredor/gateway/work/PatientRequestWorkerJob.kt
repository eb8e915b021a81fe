/*
 * Starts a patient request sync through the dispatcher, suspends until its task reaches a finished
 * state, and maps that state to a WorkManager Result.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.Data
import androidx.work.ListenableWorker.Result

import com.ralvolio.architecture.task.TaskState
import com.ralvolio.architecture.task.waitForFinished
import com.zalredor.core.work.WorkerJob
import com.zalredor.gateway.data.sync.patientRequests.PatientRequestsSyncDispatcher

class PatientRequestWorkerJob(
    private val dispatcher: PatientRequestsSyncDispatcher,
) : WorkerJob {

    override suspend fun doJob(
        context: Context,
        inputData: Data,
    ): Result = dispatcher.syncPatientRequests().waitForFinished().let {
        // The when covers only Success and Failure, so a failed sync ends the work with failure
        // and is not retried, unlike the token and full sync jobs.
        when (it) {
            is TaskState.Finished.Success -> Result.success()
            is TaskState.Finished.Failure -> Result.failure()
        }
    }

}
