/*
 * Runs a WorkManager background job that asks the patients sync dispatcher for a user-patients
 * sync, waits on the returned task and turns the outcome into a WorkManager result. The worker's
 * two fields are filled by the app component during construction, so they are set before doWork
 * runs on the injected IO dispatcher.
 */
package com.zalredor.gateway.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ralvolio.architecture.task.waitForSuccessfullyFinished
import com.zalredor.gateway.data.sync.patients.PatientsSyncDispatcher
import com.zalredor.gateway.di.AppComponentRetriever
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class PatientRepository {
    class UserPatientsWorker(
        context: Context,
        params: WorkerParameters,
    ) : CoroutineWorker(context, params) {

        @Inject
        internal lateinit var patientsSyncDispatcher : PatientsSyncDispatcher

        @Inject
        @IoDispatcherQualifier
        internal lateinit var ioDispatcher : CoroutineDispatcher

        /**
         * The application context must implement AppComponentRetriever, otherwise this cast throws
         * while the worker is being constructed.
         */
        init {
            ((context.applicationContext) as AppComponentRetriever)
                .appComponent
                .inject(this)
        }

        override suspend fun doWork(): Result =
            withContext(ioDispatcher) {
                try {
                    patientsSyncDispatcher
                        .syncUserPatients()
                        .waitForSuccessfullyFinished()

                    Result.success()
                } catch (ce: CancellationException) {
                    throw ce
                } catch (th: Throwable) {
                    // Any other failure asks WorkManager to reschedule the job under its backoff
                    // policy.
                    Result.retry()
                }
            }
    }
}
