/*
 * Turns a stored LogRecord into a CloudWatch InputLogEvent. The event's timestamp comes from the
 * record, and its message is a JSON CloudWatchLogRecord that joins the record's fields with the
 * user, app version and device details given at construction.
 */
package com.zalredor.core.log

import android.os.Build
import com.amazonaws.services.logs.model.InputLogEvent
import com.zalredor.core.data.model.CloudWatchLogRecord
import com.zalredor.core.db.entity.LogRecord
import com.zalredor.core.network.OauthPrefs
import com.squareup.moshi.Moshi

class InputLogEventFactory(
    private val moshi: Moshi,
    private val oauthPrefs: OauthPrefs,
    private val versionName: String,
    private val versionCode: Int,
    private val deviceName: String,
    private val deviceId: String,
) {
    /**
     * userId is read from oauthPrefs on each call, so it is null when no credentials are stored.
     * The stack trace is split into trimmed lines, so "a\n  at b" becomes ["a", "at b"].
     */
    fun fromLogRecord(logRecord: LogRecord) = InputLogEvent()
        .withTimestamp(logRecord.timestamp.time)
        .withMessage(
            moshi.adapter(CloudWatchLogRecord::class.java)
                .toJson(
                    CloudWatchLogRecord(
                        userId = oauthPrefs.credentials?.userId,
                        appVersion = CloudWatchLogRecord.AppVersion(versionName, versionCode),
                        device = CloudWatchLogRecord.Device(
                            deviceName,
                            deviceId,
                            Build.VERSION.SDK_INT,
                        ),
                        logClass = logRecord.logClass,
                        logLevel = logRecord.level,
                        tag = logRecord.tag,
                        message = logRecord.message,
                        stackTrace = logRecord.stackTrace?.split('\n')?.map { it.trim() },
                    ),
                )
        )
}
