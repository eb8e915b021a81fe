/*
 * WorkManager job that sends unsent chat messages through the injected dispatcher and waits for
 * completion. The retry limit comes from remote configuration: failures retry until the attempt
 * count reaches that limit, then the work fails, and cancellation is always rethrown.
 */
package com.zalredor.gateway.manager.chat.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import com.zalredor.gateway.manager.config.RemoteConfigurationManager
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SendMessagesWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    init {
        (context as BehemothAppComponentRetriever).appComponent.inject(this)
    }

    @Inject internal lateinit var dispatcher: MessagesSyncDispatcher

    @Inject internal lateinit var remoteConfigManager: RemoteConfigurationManager

    /**
     * runAttemptCount starts at 0, so with a configured count of 3 the fourth run is the last;
     * lazy reads the config once per worker instance.
     */
    private val lastAttempt: Boolean by lazy {
        runAttemptCount >= remoteConfigManager.chatSendRetryCount
    }

    override suspend fun doWork(): Result {

        val result = runCatching {
            // The same lastAttempt value goes to the sync and decides failure versus retry below.
            dispatcher.syncUnsentMessages(lastAttempt).waitForSuccessfullyFinished()
        }

        @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
        with(result.exceptionOrNull() as? CancellationException) {
            this?.let { throw it }
        }

        return when {
            result.isFailure ->
                when {
                    lastAttempt -> Result.failure()
                    else -> Result.retry()
                }

            else -> Result.success()
        }
    }
}
