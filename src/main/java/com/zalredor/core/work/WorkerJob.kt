package com.zalredor.core.work

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result

/**
 * The work a [WorkerJobWrapper] runs, kept apart from the worker so it can be injected.
 */
interface WorkerJob {
    suspend fun doJob(context: Context, inputData: Data): Result
}
