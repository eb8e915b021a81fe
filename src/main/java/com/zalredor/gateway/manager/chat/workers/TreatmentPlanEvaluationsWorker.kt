/*
 * Runs a WorkManager job that calls syncAllTreatmentPlans and reports success once
 * waitForSuccessfullyFinished returns. The init block injects the dispatcher, so the application
 * context must implement BehemothAppComponentRetriever before doWork reads the lateinit field.
 */
package com.zalredor.gateway.manager.chat.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.treatmentPlans.TreatmentPlansSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import java.util.concurrent.CancellationException
import javax.inject.Inject

class TreatmentPlanEvaluationsWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    init {
        (context.applicationContext as BehemothAppComponentRetriever).run {
            appComponent.inject(this@TreatmentPlanEvaluationsWorker)
        }
    }

    @Inject
    internal lateinit var treatmentPlansSyncDispatcher: TreatmentPlansSyncDispatcher

    override suspend fun doWork(): Result {
        return try {
            treatmentPlansSyncDispatcher
                .syncAllTreatmentPlans()
                .waitForSuccessfullyFinished()
            return Result.success()
        } catch (error: CancellationException) {
            // Rethrown so WorkManager sees the cancellation instead of a retry.
            throw error
        } catch (error: Throwable) {
            // Any other error, including one thrown while waiting for the sync task, schedules a
            // retry.
            Result.retry()
        }
    }
}
