/*
 * WorkManager worker that runs an injected FullSyncWorkerJob; it injects itself from the
 * application component in init, so the application context must implement
 * BehemothAppComponentRetriever.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.WorkerParameters

import com.zalredor.core.work.WorkerJobWrapper
import com.zalredor.gateway.di.BehemothAppComponentRetriever

import javax.inject.Inject

class FullSyncWorker(
    context: Context,
    params: WorkerParameters
) : WorkerJobWrapper<FullSyncWorkerJob>(context, params) {

    @Inject override lateinit var workerJob: FullSyncWorkerJob

    init {
        (context.applicationContext as BehemothAppComponentRetriever)
            .appComponent
            .inject(this)
    }

}
