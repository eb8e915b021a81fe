/*
 * Gathers stored log records into a size-limited batch, sends it, and deletes what was sent.
 * collect drops records older than about 23 hours and returns newer ones until the estimated size
 * passes the limit. collectAndSend then deletes the sent records and reports whether the store is
 * empty, still over the limit, or still holds some records.
 */
package com.zalredor.core.log

import com.zalredor.core.db.dao.LogRecordDao
import com.zalredor.core.db.entity.LogRecord
import java.util.Calendar
import java.util.concurrent.CancellationException

internal class CloudWatchLogCollector(
    private val logRecordDao: LogRecordDao,
    private val sender: CloudWatchSender,
    private val inputLogEventFactory: InputLogEventFactory,
) {

    /**
     * BufferFull means the records left after a send still exceed one batch's limit, measured by
     * the same size estimate.
     */
    enum class Result {
        AllSent,
        SomeRemains,
        BufferFull,
        Failure
    }

    @Suppress("SameParameterValue")
    private suspend fun containsDataOverLimit(sizeLimit: Int): Boolean {
        var size = 0
        val all = logRecordDao.fetchAll()
        for (logRecord in all) {
            val event = inputLogEventFactory.fromLogRecord(logRecord)
            size += event.message.length + 50
            if (size > sizeLimit) {
                return true
            }
        }
        return false
    }

    suspend fun collect(): List<CloudWatchLogEvent> {
        val cutOff = Calendar.getInstance().apply {
            add(Calendar.HOUR, -23)
        }.time // Records not newer than this are deleted
        val events = mutableListOf<CloudWatchLogEvent>()
        val deletes = mutableListOf<LogRecord>()

        val all = logRecordDao.fetchAll()
        var totalSize = 0
        for (logRecord in all) {
            if (logRecord.timestamp.after(cutOff)) {
                // Newer than the cut-off
                val event = inputLogEventFactory.fromLogRecord(logRecord)
                // Each event is estimated as its message length plus 50, so a 100-character
                // message counts as 150.
                totalSize += event.message.length + 50

                if (totalSize > CW_LIMIT_SIZE) {
                    // The record that would cross the limit is not added, and records after it are
                    // neither sent nor deleted in this pass.
                    break
                }

                val cloudWatchLogEvent = CloudWatchLogEvent(logRecord, event)
                events.add(cloudWatchLogEvent)
                continue
            }
            deletes.add(logRecord)
        }
        val deleteIds = deletes.map { it.id }
        logRecordDao.delete(deleteIds)
        return events
    }

    suspend fun collectAndSend(): Result {
        return try {
            val collected = collect()
            val logs = collected.map { it.event }
            val result = sender.send(logs)
            when (result) {
                // A rejected batch is deleted just like a sent one, so it is not retried on the
                // next call.
                CloudWatchSender.Result.DataRejected,
                CloudWatchSender.Result.Success -> {
                    val ids = collected.map { it.record.id }
                    logRecordDao.delete(ids)
                }

                CloudWatchSender.Result.GeneralFailure -> return Result.Failure
            }

            return if (logRecordDao.fetchCount() == 0) {
                Result.AllSent
            } else if (containsDataOverLimit(CW_LIMIT_SIZE)) {
                Result.BufferFull
            } else {
                Result.SomeRemains
            }

        } catch (c: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still cancels instead of getting
            // Failure.
            throw c
        } catch (t: Throwable) {
            Result.Failure
        }
    }

    companion object {
        // Maximum total size of events sent in one batch.
        private const val CW_LIMIT_SIZE = 900000
    }
}
