/*
 * WorkManager worker that delegates its work to an injected FirebaseTokenWorkerJob. It injects
 * itself from the application component. buildParams packs the token that the job reads.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.Data
import androidx.work.WorkerParameters

import com.zalredor.core.work.WorkerJobWrapper
import com.zalredor.gateway.di.BehemothAppComponentRetriever

import javax.inject.Inject

class FirebaseTokenWorker(
    context: Context,
    params: WorkerParameters
) : WorkerJobWrapper<FirebaseTokenWorkerJob>(context, params) {

    @Inject
    override lateinit var workerJob: FirebaseTokenWorkerJob

    /**
     * Injection runs in init so that workerJob is set before the wrapper can use it; the cast
     * throws if the application does not implement BehemothAppComponentRetriever.
     */
    init {
        (context.applicationContext as BehemothAppComponentRetriever)
            .appComponent
            .inject(this)
    }

    companion object {

        /**
         * The "token" key must match the key read in FirebaseTokenWorkerJob.doJob.
         */
        fun buildParams(token: String) = Data.Builder()
            .putString("token", token)
            .build()

    }
}
