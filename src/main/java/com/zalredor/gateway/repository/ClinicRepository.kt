/*
 * Schedules a one-time background job that syncs all clinics and maps its outcome to a WorkManager
 * result. The worker receives its dispatcher through field injection in its constructor, so the
 * dispatcher is set before doWork runs.
 */
package com.zalredor.gateway.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.ralvolio.architecture.extensions.getOneTimeWorkRequest
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.clinics.ClinicsSyncDispatcher
import com.zalredor.gateway.di.BehemothAppComponentRetriever
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ClinicRepository(
    private val workManager: WorkManager
) {

    @Deprecated("")
    fun scheduleFetchUserClinics() {
        // Each call enqueues a new, independent request; nothing here checks for requests that are
        // already queued.
        workManager.beginWith(getOneTimeWorkRequest(UserClinicsWorker::class.java)).enqueue()
    }

    class UserClinicsWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context,params) {

        /**
         * The cast throws unless the application context implements BehemothAppComponentRetriever.
         */
        init {
            (context.applicationContext as BehemothAppComponentRetriever).appComponent.inject(this)
        }

        @Inject
        internal lateinit var dispatcher: ClinicsSyncDispatcher

        override suspend fun doWork(): ListenableWorker.Result {
            return runCatching {
                // Suspends until the sync finishes successfully. Any other exception becomes
                // Result.failure, which WorkManager does not retry.
                dispatcher.syncAllClinics().waitForSuccessfullyFinished()
            }.onFailure {
                // Cancellation must propagate to the coroutine machinery
                if (it is CancellationException) throw it
            }.fold(
                onSuccess = { Result.success() },
                onFailure = { Result.failure() }
            )

        }

        companion object
    }

}
