/*
 * Moshi adapter that writes Dates as UTC strings with milliseconds and reads them back as ISO-8601
 * instants, and writes and reads LocalDate in ISO yyyy-MM-dd form. The top-level helpers turn
 * Dates into display text, parse text with a given formatter and convert Dates to java.time types.
 */
package com.zalredor.core.network.adapter

import android.annotation.SuppressLint
import com.zalredor.gateway.extensions.toZonedDateTime
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

@SuppressLint("ConstantLocale")
class DateAdapter {

    @ToJson
    fun fromDate(value: Date): String = synchronized(SERVER_FORMATTER) { SERVER_FORMATTER.format(value) }

    @ToJson
    fun fromLocalDate(value: LocalDate): String = value.toString()

    @FromJson
    fun toDate(value: String): Date {
        // A failure is logged and then rethrown by getOrThrow, so Moshi still sees the parse
        // exception.
        val result = runCatching { Date.from(Instant.parse(value)) }
        if (result.isFailure) {
            Timber.tag("DateFormatter").e("Failed to parse date $value")
        }
        return result.getOrThrow()
    }

    @FromJson
    fun toLocalDate(value: String): LocalDate = LocalDate.parse(value)

    companion object {
        // Locale.US and GMT keep the output fixed whatever the device settings; the epoch becomes
        // 1970-01-01T00:00:00.000Z.
        private val SERVER_FORMATTER = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("GMT")
        }
        // The default locale is read once, when the companion is first used, so later locale
        // changes are not picked up.
        val FORMATTER_SHORT = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        val SIMPLE_FORMAT = SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault())
    }
}

fun Date.format(format: SimpleDateFormat = DateAdapter.SIMPLE_FORMAT): String = format.format(this)

/**
 * Any parse failure becomes null instead of an exception.
 */
fun parse(value: String, format: SimpleDateFormat): Date? = runCatching { format.parse(value) }.getOrNull()

/**
 * Uses the device time zone, so the day can differ from the UTC day.
 */
fun Date.toLocalDate(): LocalDate = toInstant().atZone(ZoneId.systemDefault()).toLocalDate()

fun Date.toZonedDateTime(): ZonedDateTime = time.toZonedDateTime()
