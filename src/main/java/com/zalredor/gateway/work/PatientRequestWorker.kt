/*
 * WorkManager worker that runs an injected PatientRequestWorkerJob after it injects itself from
 * the application component in init.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.Data
import androidx.work.WorkerParameters

import com.zalredor.core.work.WorkerJobWrapper
import com.zalredor.gateway.di.BehemothAppComponentRetriever

import javax.inject.Inject

class PatientRequestWorker(
    context: Context,
    params: WorkerParameters
) : WorkerJobWrapper<PatientRequestWorkerJob>(context, params) {

    @Inject
    override lateinit var workerJob: PatientRequestWorkerJob

    init {
        (context.applicationContext as BehemothAppComponentRetriever)
            .appComponent
            .inject(this)
    }

    companion object {

        /**
         * Builds empty input data, since PatientRequestWorkerJob reads nothing from inputData.
         */
        fun buildParams() = Data.Builder().build()

    }
}
