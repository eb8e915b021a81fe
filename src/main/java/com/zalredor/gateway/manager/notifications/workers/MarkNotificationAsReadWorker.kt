/*
 * A WorkManager job that reports when a notification was read, with the same flow as the delivered
 * worker. Its input comes from buildParams, and doWork passes it to markNotificationAsRead.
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

class MarkNotificationAsReadWorker
constructor(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    // Field injection happens here, so the cast fails unless the application implements
    // BehemothAppComponentRetriever.
    init {
        (context.applicationContext as BehemothAppComponentRetriever)
            .appComponent
            .inject(this)
    }

    @Inject
    internal lateinit var notificationsManager: NotificationsManager

    override suspend fun doWork(): Result {
        // A missing id is permanent, so the job returns failure and is not retried.
        val firebaseMessageId = inputData.getString(FirebaseMessageId)
            ?: return Result.failure()
        // An absent readAt key yields 0.
        val readAt = inputData.getLong(ReadAt, 0)
        return if (
            notificationsManager.markNotificationAsRead(
                firebaseMessageId = firebaseMessageId,
                readAt = readAt
            )
        ) {
            Result.success()
        } else {
            // Any false result, including a caught exception, asks WorkManager to try again.
            Result.retry()
        }
    }

    companion object {
        /**
         * These keys must match between buildParams and doWork, or the id reads as null.
         */
        private const val FirebaseMessageId = "firebaseMessageId"
        private const val ReadAt = "readAt"

        fun buildParams(firebaseMessageId: String, readAt: Long): Data =
            workDataOf(
                FirebaseMessageId to firebaseMessageId,
                ReadAt to readAt,
            )
    }
}
