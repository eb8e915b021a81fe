/*
 * Runs an immediate full sync through AppSyncManager and reports success whenever syncImmediately
 * returns without throwing.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.Data
import androidx.work.ListenableWorker.Result

import com.zalredor.core.work.WorkerJob
import com.zalredor.gateway.data.AppSyncManager

import java.util.concurrent.CancellationException

class FullSyncWorkerJob(
    private val appSyncManager: AppSyncManager
) : WorkerJob {

    /**
     * Every error other than cancellation becomes retry, so this job never reports failure;
     * cancellation is rethrown because runCatching would otherwise swallow it.
     */
    override suspend fun doJob(
        context: Context,
        inputData: Data,
    ): Result = runCatching { appSyncManager.syncImmediately() }.fold(
        onSuccess = { Result.success() },
        onFailure = { error ->
            when (error) {
                is CancellationException -> throw error
                else -> Result.retry()
            }
        }
    )

}
