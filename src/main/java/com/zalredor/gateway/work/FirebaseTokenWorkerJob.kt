/*
 * Registers a push token for this device with the backend through GraphqlDataManager, and maps the
 * outcome to a WorkManager Result.
 */
package com.zalredor.gateway.work

import android.annotation.SuppressLint
import android.content.Context

import androidx.work.Data
import androidx.work.ListenableWorker.Result

import com.zalredor.core.data.GraphqlDataManager
import com.zalredor.core.work.WorkerJob

import java.util.concurrent.CancellationException

class FirebaseTokenWorkerJob(
    private val graphqlDataManager: GraphqlDataManager,
    private val deviceId: String,
    private val deviceName: String
) : WorkerJob {

    /**
     * A server answer of false ends the work as a final failure, while any thrown error other than
     * cancellation yields retry.
     */
    private suspend fun updateFirebaseToken(
        token: String,
        deviceId: String,
        deviceName: String
    ) = runCatching {
        // runCatching also catches CancellationException, so onFailure rethrows it to keep
        // coroutine cancellation working.
        graphqlDataManager.registerToken(deviceName, deviceId, token)
    }.fold(
        onSuccess = { registered ->
            when (registered) {
                true -> Result.success()
                false -> Result.failure()
            }
        },
        onFailure = { error ->
            when (error) {
                is CancellationException -> throw error
                else -> Result.retry()
            }
        }
    )

    @SuppressLint("HardwareIds")
    override suspend fun doJob(
        context: Context,
        inputData: Data
    ): Result {
        // A missing token cannot succeed on a later attempt, so the work fails at once instead of
        // retrying.
        val token = inputData.getString("token")
            ?: return Result.failure()
        return updateFirebaseToken(
            token = token,
            deviceId = deviceId,
            deviceName = deviceName
        )
    }
}
