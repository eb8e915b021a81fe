package com.zalredor.core.work

/**
 * The work the core module schedules; the app's scheduler implements it.
 */
interface CoreWorkScheduler {
    fun scheduleCloudWatchSync(delayMillis: Long)

    suspend fun scheduleCloudWatchSyncIfNotScheduledAlready(delay: Long)
}
