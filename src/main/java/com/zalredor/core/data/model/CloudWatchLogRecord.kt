/*
 * Describes one log entry as JSON: the user, app version, device, log class, level, tag, message
 * and stack trace. Only userId and stackTrace may be null. The annotations let Moshi build
 * adapters for the record and its two nested types.
 */
package com.zalredor.core.data.model

import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CloudWatchLogRecord(
    val userId: String?,
    val appVersion: AppVersion,
    val device: Device,
    val logClass: LogClass,
    val logLevel: LogLevel,
    val tag: String,
    val message: String,
    val stackTrace: List<String>?
) {

    @JsonClass(generateAdapter = true)
    data class AppVersion(
        val name: String,
        val code: Int
    )

    @JsonClass(generateAdapter = true)
    data class Device(
        val name: String,
        val id: String,
        val sdk: Int
    )
}
