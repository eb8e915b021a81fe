/*
 * Builds one-time WorkManager requests that need a connected network, retry with exponential
 * backoff and start after a short random delay. `beginOneTimeUniqueWorkRequest` wraps such a
 * request in a uniquely named chain that the caller must still enqueue.
 */
package com.ralvolio.architecture.extensions

import android.annotation.SuppressLint
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkContinuation
import androidx.work.WorkManager
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlin.random.Random

@SuppressLint("EnqueueWork")
fun WorkManager.beginOneTimeUniqueWorkRequest(
    workerClazz: Class<out ListenableWorker>,
    tag: String,
    params: Data,
): WorkContinuation {
    val workRequest = getOneTimeWorkRequest(workerClazz, params)
    // REPLACE cancels any unfinished work under the same name; the returned continuation does
    // nothing until `enqueue` is called on it.
    return beginUniqueWork(tag, ExistingWorkPolicy.REPLACE, workRequest)
}

fun getOneTimeWorkRequest(
    workerClazz: Class<out ListenableWorker>,
    params: Data = Data.Builder().build(),
): OneTimeWorkRequest =
    OneTimeWorkRequest.Builder(workerClazz)
        .setInputData(params)
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build(),
        )
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000, TimeUnit.MILLISECONDS)
        .setInitialDelay(Duration.ofMillis(Random.nextLong(100) + 200)) // jitter
        .addTag(workerClazz.simpleName)
        .build()
