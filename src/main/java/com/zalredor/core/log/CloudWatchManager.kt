/*
 * Stores log entries in a local table through LogRecordDao and gets a background sync scheduled
 * for them, while sync() uploads the stored records through CloudWatchLogCollector. Whether an
 * entry is kept depends on the CloudWatch configuration cached from remote configuration, which
 * stays null until remote configuration reports it is initialized. Each stored record asks the
 * work scheduler for a sync. The sync outcome is turned into a SyncResult so the caller knows how
 * soon to run again. Both log and sync rethrow CancellationException from runCatching so coroutine
 * cancellation still propagates.
 */
package com.zalredor.core.log

import com.zalredor.core.config.CoreRemoteConfigurationManager
import com.zalredor.core.db.dao.LogRecordDao
import com.zalredor.core.db.entity.LogRecord
import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.zalredor.core.work.CoreWorkScheduler
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class CloudWatchManager internal constructor(
    private val logCollector: CloudWatchLogCollector,
    private val workScheduler: CoreWorkScheduler,
    private val logRecordDao: LogRecordDao,
    private val remoteConfigManager: CoreRemoteConfigurationManager,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Maps collector outcomes to rescheduling: BufferFull gives ScheduleImmediate, SomeRemains
     * gives ScheduleRelaxed, AllSent gives Idle, and a thrown error or Failure gives Failed.
     */
    enum class SyncResult {
        ScheduleImmediate,
        ScheduleRelaxed,
        Idle,
        Failed,

    }

    /**
     * Null until remote configuration emits true; log passes it to canLog as it is, even while
     * still null.
     */
    private var configuration: CloudWatchConfiguration? = null

    init {
        // Each true emission schedules a sync with 0L and refreshes the cached configuration;
        // false emissions change nothing. Collected in GlobalScope, so this lives as long as the
        // process.
        remoteConfigManager.initialized.onEach {
            if (it) {
                workScheduler.scheduleCloudWatchSync(0L)
                configuration = remoteConfigManager.cloudWatchConfiguration
            }
        }.launchIn(GlobalScope)
    }

    fun log(
        logClass: LogClass,
        level: LogLevel,
        tag: String,
        message: String,
        stackTrace: String? = null,
    ) {
        // Returns at once; the filter check, insert and scheduling all run later on ioDispatcher.
        GlobalScope.launch(ioDispatcher) {
            // Catch Throwable in case Room fails.
            val result = kotlin.runCatching {
                if (configuration.canLog(logClass, level, tag)) {
                    logRecordDao.insert(
                        LogRecord(
                            0L,
                            logClass = logClass,
                            timestamp = Date(),
                            level = level,
                            tag = tag,
                            message = message,
                            stackTrace = stackTrace,
                        )
                    )
                    true
                } else {
                    false
                }
            }
            val exception = result.exceptionOrNull()
            // runCatching also catches CancellationException, so it is rethrown here rather than
            // logged as an error.
            if (exception is CancellationException) {
                throw exception
            }
            // Only a stored record asks for a sync; a filtered entry yields false and a failure
            // falls back to false.
            if (result.getOrDefault(false)) {
                workScheduler.scheduleCloudWatchSyncIfNotScheduledAlready(5000L)
            }
            if (exception != null) {
                Timber.tag("CloudWatchManager").e(exception)
            }
        }
    }

    suspend fun sync(): SyncResult {
        val result = kotlin.runCatching {
            logCollector.collectAndSend()
        }
        val exception = result.exceptionOrNull()
        // Rethrown for the same reason as in log; any other exception becomes Failed.
        if (exception is CancellationException) {
            throw exception
        }
        return if (exception != null) {
            SyncResult.Failed
        } else {
            // getOrThrow cannot throw here because the failure case was handled above.
            when (result.getOrThrow()) {
                CloudWatchLogCollector.Result.BufferFull -> SyncResult.ScheduleImmediate
                CloudWatchLogCollector.Result.SomeRemains -> SyncResult.ScheduleRelaxed
                CloudWatchLogCollector.Result.AllSent -> SyncResult.Idle
                CloudWatchLogCollector.Result.Failure -> SyncResult.Failed
            }
        }
    }
}
