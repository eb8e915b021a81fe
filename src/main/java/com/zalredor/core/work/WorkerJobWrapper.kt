/*
 * Base CoroutineWorker that checks authentication through oauthPrefs and only then runs workerJob
 * with the app context and the work's input data, returning the job's Result.
 */
package com.zalredor.core.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.zalredor.core.network.OauthPrefs
import javax.inject.Inject

/**
 * A worker that runs its injected [workerJob], only while the user is authenticated.
 */
abstract class WorkerJobWrapper<T : WorkerJob>(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var oauthPrefs: OauthPrefs

    abstract var workerJob: T

    override suspend fun doWork(): Result {
        if (!oauthPrefs.isAuthenticated()) {
            // When the user is signed out, the job never runs and the work ends as failed.
            return Result.failure()
        }
        return workerJob.doJob(applicationContext, inputData)
    }
}
