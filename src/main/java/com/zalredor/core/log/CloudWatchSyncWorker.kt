package com.zalredor.core.log

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.zalredor.core.di.CoreAppComponentRetriever
import com.zalredor.core.work.CoreWorkScheduler
import com.zalredor.core.work.WorkerJob
import com.zalredor.core.work.WorkerJobWrapper
import java.util.concurrent.CancellationException

/**
 *  A worker that syncs log records with CloudWatch.
 *
 *  The actual synchronization is done by [CloudWatchManager], the worker merely schedules calls
 *  according to the return of [CloudWatchManager.sync].
 */
class CloudWatchSyncWorker (
    context: Context,
    params: WorkerParameters,
): WorkerJobWrapper<CloudWatchSyncWorker.SyncWorkerJob>(context, params) {
    /**
     * The application context must implement CoreAppComponentRetriever, or the cast throws.
     * Injection here fills workerJob before doJob can run.
     */
    init {
        (context.applicationContext as CoreAppComponentRetriever)
            .appComponent
            .inject(this)
    }

    override lateinit var workerJob: SyncWorkerJob

    class SyncWorkerJob(
        private val cloudWatchManager: CloudWatchManager,
        private val workScheduler: CoreWorkScheduler,
    ): WorkerJob {
        override suspend fun doJob(context: Context, inputData: Data): Result {
            // runCatching also catches CancellationException, so onFailure rethrows it;
            // cancellation then still stops the worker instead of becoming a retry.
            return runCatching { cloudWatchManager.sync() }
                .onFailure { e ->
                    // Rethrow
                    if (e is CancellationException) throw e
                }
                .fold(
                    onSuccess = { syncResult ->
                        when (syncResult) {
                            // Retry leaves the next attempt to WorkManager's backoff, while the
                            // other branches choose their own delay.
                            CloudWatchManager.SyncResult.Failed -> {
                                // Let the worker backoff policy to handle storms of failure here
                                Result.retry()
                            }
                            // Returning success ends this run without backoff; the follow-up is a
                            // separate run queued 200 ms later.
                            CloudWatchManager.SyncResult.ScheduleImmediate -> {
                                // Schedule another run very soon...
                                workScheduler.scheduleCloudWatchSync(delayMillis = 200)
                                Result.success()
                            }
                            CloudWatchManager.SyncResult.ScheduleRelaxed -> {
                                // Schedule another run a bit later
                                val fiveSeconds = 1000L * 5
                                // The delay is 1000L * 5 = 5000 ms.
                                workScheduler.scheduleCloudWatchSync(delayMillis = fiveSeconds)
                                Result.success()
                            }
                            CloudWatchManager.SyncResult.Idle -> {
                                // We have nothing to sync, nothing to do here...
                                Result.success()
                            }
                        }
                    },
                    onFailure = { e ->
                        if (e is CancellationException) Result.failure()
                        // Let the worker backoff policy handle other failures
                        else Result.retry()
                    },
                )
        }
    }
}
