/*
 * Wraps WorkManager to enqueue and cancel the app's background jobs: each schedule method builds a
 * one-time request for one worker class and enqueues it under a unique work name. The
 * ExistingWorkPolicy chosen for each name decides whether a new call replaces pending work or is
 * dropped in favour of it. Most of the network jobs require a connected network and back off
 * exponentially from 10 seconds. Tags on the requests let the cancel methods remove whole groups,
 * and the clock is read only to stamp notification receipts at scheduling time.
 */
package com.zalredor.gateway.work

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import com.ralvolio.architecture.extensions.beginOneTimeUniqueWorkRequest
import com.ralvolio.architecture.time.Clock
import com.zalredor.core.log.CloudWatchSyncWorker
import com.zalredor.core.work.CoreWorkScheduler
import com.zalredor.gateway.manager.chat.workers.MarkMessageAsReadWorker
import com.zalredor.gateway.manager.chat.workers.RequestWithMessagesWorker
import com.zalredor.gateway.manager.chat.workers.SendMessagesWorker
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanEvaluationsWorker
import com.zalredor.gateway.manager.chat.workers.TreatmentPlanWithMessagesWorker
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsDeliveredWorker
import com.zalredor.gateway.manager.notifications.workers.MarkNotificationAsReadWorker
import com.zalredor.gateway.ui.ActivityMonitor

import java.util.UUID
import java.util.concurrent.TimeUnit

class WorkScheduler(
    private val workManager: WorkManager,
    private val clock: Clock,
) : CoreWorkScheduler {

    companion object

    /**
     * Cancels all unfinished work in this WorkManager instance, including work enqueued outside
     * this class.
     */
    fun cancelAllTasks() {
        workManager.cancelAllWork()
    }

    /**
     * scheduleResetActivityMonitor tags its request "ResetActivityMonitor", so this stops a
     * pending reset before its timeout runs out.
     */
    fun cancelResetActivityMonitor() {
        workManager.cancelAllWorkByTag("ResetActivityMonitor")
    }

    /**
     * Matches by tag, not by unique work name, so only requests tagged "PatientRequest" are
     * cancelled.
     */
    fun cancelSyncPatientRequests() {
        workManager.cancelAllWorkByTag("PatientRequest")
    }

    fun cancelUpdateFirebaseToken() {
        workManager.cancelAllWorkByTag("FirebaseToken")
    }

    /**
     * REPLACE cancels any pending "CloudWatch" sync and starts the delay over. For example, delay
     * 60000 called at t=0 and again at t=30s runs near t=90s. Failed runs retry after about 10s,
     * 20s, 40s and so on.
     */
    override fun scheduleCloudWatchSync(delay: Long) {
        workManager.beginUniqueWork(
            "CloudWatch",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<CloudWatchSyncWorker>()
                .setInitialDelay(
                    delay,
                    TimeUnit.MILLISECONDS,
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .build(),
        ).enqueue()
    }

    /**
     * Shares the "CloudWatch" name with scheduleCloudWatchSync but uses KEEP, so while a sync is
     * pending or running this call is ignored and the earlier delay stands. The body makes no
     * suspending call.
     */
    override suspend fun scheduleCloudWatchSyncIfNotScheduledAlready(delay: Long) {
        workManager.beginUniqueWork(
            "CloudWatch",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<CloudWatchSyncWorker>()
                .setInitialDelay(
                    delay,
                    TimeUnit.MILLISECONDS,
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .build(),
        ).enqueue()
    }

    /**
     * KEEP folds repeated calls into the first pending full sync. Both the 200 ms delay and a
     * connected network are needed before FullSyncWorker runs.
     */
    fun scheduleCompleteAppSync() {
        workManager.beginUniqueWork(
            "FullSync",
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<FullSyncWorker>()
                .setInitialDelay(
                    200,
                    TimeUnit.MILLISECONDS,
                )
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build(),
        ).enqueue()
    }

    /**
     * The name is keyed by Firebase message id, so receipts for different messages queue
     * independently, while a repeat for the same id replaces the earlier one. The timestamp is
     * read here, so the value handed to the worker stays the scheduling time, however long the
     * request waits for a network or retries.
     */
    fun scheduleMarkNotificationAsDelivered(firebaseMessageId: String) {
        workManager.beginUniqueWork(
            "MarkNotificationAsDelivered:" + firebaseMessageId,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<MarkNotificationAsDeliveredWorker>()
                .setInputData(
                    MarkNotificationAsDeliveredWorker.buildParams(
                        firebaseMessageId,
                        clock.instant.toEpochMilli(),
                    ),
                )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("MarkNotificationAsDelivered")
                .build(),
        ).enqueue()
    }

    /**
     * Uses a different name prefix and tag from scheduleMarkNotificationAsDelivered, so a
     * delivered receipt and a read receipt for one message id never replace each other.
     */
    fun scheduleMarkNotificationAsRead(firebaseMessageId: String) {
        workManager.beginUniqueWork(
            "MarkNotificationAsRead:" + firebaseMessageId,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<MarkNotificationAsReadWorker>()
                .setInputData(
                    MarkNotificationAsReadWorker.buildParams(
                        firebaseMessageId,
                        clock.instant.toEpochMilli(),
                    ),
                )
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("MarkNotificationAsRead")
                .build(),
        ).enqueue()
    }

    /**
     * Acts as a restartable timer: each call with REPLACE drops the pending reset and waits the
     * full timeout again. For example, timeout 300000 called at t=0 and at t=120s fires near
     * t=420s. No network constraint or backoff is set.
     */
    fun scheduleResetActivityMonitor(timeout: Long) {
        workManager.beginUniqueWork(
            "ResetActivityMonitor",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ActivityMonitor.ActivityMonitorResetWorker>()
                .setInitialDelay(timeout, TimeUnit.MILLISECONDS)
                .addTag("ResetActivityMonitor")
                .build(),
        ).enqueue()
    }

    /**
     * One fixed name means a newer call cancels a pending or running send and enqueues a fresh
     * one. No input data is passed.
     */
    fun scheduleSendMessages() {
        workManager.beginUniqueWork(
            "SendMessages",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<SendMessagesWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("SendMessages")
                .build(),
        ).enqueue()
    }

    /**
     * Delegates to beginOneTimeUniqueWorkRequest with "PatientRequest" as the unique name. Policy,
     * constraints and backoff come from that extension, not from this class.
     */
    fun scheduleSyncPatientRequests() {
        workManager.beginOneTimeUniqueWorkRequest(
            PatientRequestWorker::class.java,
            "PatientRequest",
            PatientRequestWorker.buildParams(),
        ).enqueue()
    }

    /**
     * One name covers all read receipts for chat messages. The worker gets no ids, and REPLACE
     * restarts any pending run.
     */
    fun scheduleSyncReadMessages() {
        workManager.beginUniqueWork(
            "MarkMessageAsRead",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<MarkMessageAsReadWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("MarkMessageAsRead")
                .build(),
        ).enqueue()
    }

    /**
     * The unique name ignores requestId, so calling with id B while id A's request is queued or
     * running replaces A's request with B's.
     */
    fun scheduleSyncRequestWithMessages(requestId: String) {
        workManager.beginUniqueWork(
            "RequestWithMessages",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<RequestWithMessagesWorker>()
                .setInputData(RequestWithMessagesWorker.buildParams(requestId))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("RequestWithMessages")
                .build(),
        ).enqueue()
    }

    /**
     * This name includes evaluationId, so evaluations "e1" and "e2" sync side by side, while a
     * second call for "e1" replaces the first. The shared tag groups them all.
     */
    fun scheduleSyncTreatmentPlanEvaluationMessages(evaluationId: String) {
        workManager.beginUniqueWork(
            "TreatmentPlanEvaluationMessages:$evaluationId",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<TreatmentPlanEvaluationMessagesWorker>()
                .setInputData(TreatmentPlanEvaluationMessagesWorker.buildParams(evaluationId))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("TreatmentPlanEvaluationMessages")
                .build(),
        ).enqueue()
    }

    /**
     * REPLACE keeps at most one evaluations sync under this name.
     */
    fun scheduleSyncTreatmentPlanEvaluations() {
        workManager.beginUniqueWork(
            "TreatmentPlanEvaluations",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<TreatmentPlanEvaluationsWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("TreatmentPlanEvaluations")
                .build(),
        ).enqueue()
    }

    /**
     * The name is fixed here too, so only the most recent plan id and slug pair stays scheduled.
     */
    fun scheduleSyncTreatmentPlanWithMessages(treatmentPlanId: UUID, treatmentPlanSlug: String) {
        workManager.beginUniqueWork(
            "TreatmentPlanWithMessages",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<TreatmentPlanWithMessagesWorker>()
                .setInputData(TreatmentPlanWithMessagesWorker.buildParams(treatmentPlanId, treatmentPlanSlug))
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(
                    BackoffPolicy.EXPONENTIAL,
                    10_000,
                    TimeUnit.MILLISECONDS,
                )
                .addTag("TreatmentPlanWithMessages")
                .build(),
        ).enqueue()
    }

    /**
     * The token travels in the input data. The unique name "FirebaseToken" is the same string that
     * cancelUpdateFirebaseToken uses as a tag.
     */
    fun scheduleUpdateFirebaseToken(token: String) {
        workManager.beginOneTimeUniqueWorkRequest(
            FirebaseTokenWorker::class.java,
            "FirebaseToken",
            FirebaseTokenWorker.buildParams(token),
        ).enqueue()
    }
}
