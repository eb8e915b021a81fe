/*
 * Runs TreatmentPlanEvaluationMessagesWorkerJob under WorkManager; the job arrives through the app
 * component's injection during construction, before the worker runs.
 */
package com.zalredor.gateway.work

import android.content.Context

import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.zalredor.core.work.WorkerJobWrapper
import com.zalredor.gateway.di.BehemothAppComponentRetriever

class TreatmentPlanEvaluationMessagesWorker(
    context: Context,
    params: WorkerParameters,
) : WorkerJobWrapper<TreatmentPlanEvaluationMessagesWorkerJob>(context, params) {

    companion object {
        /**
         * The "evaluationId" key must match the one TreatmentPlanEvaluationMessagesWorkerJob
         * reads, or that job cannot find its id and returns a retry.
         */
        fun buildParams(evaluationId: String) = workDataOf("evaluationId" to evaluationId)
    }

    override lateinit var workerJob: TreatmentPlanEvaluationMessagesWorkerJob

    init {
        ((context.applicationContext as BehemothAppComponentRetriever)).appComponent
            .inject(this)
    }
}
