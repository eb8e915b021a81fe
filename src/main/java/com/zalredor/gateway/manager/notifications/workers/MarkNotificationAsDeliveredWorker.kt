/*
 * A WorkManager job that reports when a notification was delivered. Callers build its input with
 * buildParams, and doWork reads the same keys back and calls markNotificationAsDelivered. The
 * result maps to success or retry.
 */
package com.zalredor.gateway.manager.notifications.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import com.zalredor.gateway.manager.notifications.NotificationsManager
import javax.inject.Inject

class MarkNotificationAsDeliveredWorker
constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    // The application context must implement BehemothAppComponentRetriever or this cast throws;
    // injection fills notificationsManager before doWork runs.
    init {
        (context.applicationContext as BehemothAppComponentRetriever)
            .appComponent
            .inject(this)
    }

    @Inject
    internal lateinit var notificationsManager: NotificationsManager

    override suspend fun doWork(): Result {
        // Without a message id the job can never succeed, so it fails for good instead of
        // retrying.
        val firebaseMessageId = inputData.getString(FirebaseMessageId)
            ?: return Result.failure()
        // A missing timestamp falls back to 0 rather than failing.
        val deliveredAt = inputData.getLong(DeliveredAt, 0)
        return if (
            notificationsManager.markNotificationAsDelivered(
                firebaseMessageId = firebaseMessageId,
                deliveredAt = deliveredAt
            )
        ) {
            Result.success()
        } else {
            // False covers any backend error, so WorkManager runs the job again later.
            Result.retry()
        }
    }

    companion object {
        private const val FirebaseMessageId = "firebaseMessageId"
        private const val DeliveredAt = "deliveredAt"

        fun buildParams(firebaseMessageId: String, deliveredAt: Long): Data =
            workDataOf(
                FirebaseMessageId to firebaseMessageId,
                DeliveredAt to deliveredAt,
            )
    }
}
