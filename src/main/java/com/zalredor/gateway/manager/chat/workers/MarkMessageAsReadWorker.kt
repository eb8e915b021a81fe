/*
 * WorkManager job that runs the read-message sync through an injected dispatcher and waits for it
 * to finish successfully; any failure other than cancellation makes WorkManager retry.
 */
package com.zalredor.gateway.manager.chat.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.messages.MessagesSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import java.util.concurrent.CancellationException
import javax.inject.Inject

class MarkMessageAsReadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * Injection runs at construction, so the lateinit dispatcher is set before doWork reads it.
     */
    init {
        (context as BehemothAppComponentRetriever).appComponent.inject(this)
    }

    @Inject internal lateinit var dispatcher: MessagesSyncDispatcher

    override suspend fun doWork(): Result {

        val result = runCatching {
            dispatcher.syncReadMessages().waitForSuccessfullyFinished()
        }

        // runCatching also traps cancellation; rethrowing it keeps a cancelled coroutine from
        // being reported as a retry.
        @Suppress("TooGenericExceptionCaught", "TooGenericExceptionThrown")
        with(result.exceptionOrNull() as? CancellationException) {
            this?.let { throw it }
        }

        return when {
            result.isFailure -> Result.retry()
            else -> Result.success()
        }
    }
}
