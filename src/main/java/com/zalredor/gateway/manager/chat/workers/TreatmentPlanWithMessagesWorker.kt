/*
 * Runs a WorkManager job that syncs one treatment plan, given by an id and a slug in the input
 * data, and reports success once waitForSuccessfullyFinished returns. The dispatcher is injected
 * in init from the application component. Callers build the input with buildParams so that the
 * keys match the ones doWork reads.
 */
package com.zalredor.gateway.manager.chat.workers

import android.content.Context
import androidx.work.Data
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.treatmentPlan.TreatmentPlanSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject

class TreatmentPlanWithMessagesWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    init {
        (context.applicationContext as BehemothAppComponentRetriever).run {
            appComponent.inject(this@TreatmentPlanWithMessagesWorker)
        }
    }

    @Inject
    internal lateinit var treatmentPlanSyncDispatcher: TreatmentPlanSyncDispatcher

    companion object {
        /**
         * The UUID is stored as a string, and doWork parses it back with safeToUUID.
         */
        fun buildParams(
            treatmentPlanId: UUID,
            treatmentPlanSlug: String
        ): Data {
            val dataSet = mapOf(
                "treatmentPlanId" to treatmentPlanId.toString(),
                "treatmentPlanSlug" to treatmentPlanSlug
            )
            return Data.Builder().putAll(dataSet).build()
        }
    }

    override suspend fun doWork(): Result {
        return try {
            // If the key is missing or safeToUUID yields null, !! throws and runCatching turns
            // that into null, so the job fails without syncing.
            val treatmentPlanId = runCatching {
                inputData.getString("treatmentPlanId")?.safeToUUID()!!
            }.getOrNull() ?: return Result.failure()
            val treatmentPlanSlug = runCatching {
                inputData.getString("treatmentPlanSlug")!!
            }.getOrNull() ?: return Result.failure()
            treatmentPlanSyncDispatcher
                .syncTreatmentPlan(
                    treatmentPlanId = treatmentPlanId,
                    treatmentPlanSlug = treatmentPlanSlug
                )
                .waitForSuccessfullyFinished()
            return Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Any sync error ends the job as failed, with no retry.
            Result.failure()
        }
    }
}
