/*
 * Converts ZonedDateTime to and from Moshi JSON strings made of epoch seconds and a zone id joined
 * by a colon, so sub-second precision is lost.
 */
package com.ralvolio.architecture.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

object ZonedDateTimeAdapter {

    @FromJson
    fun fromJson(value: String): ZonedDateTime {
        // The limit of 2 keeps offset ids such as +05:30 whole after the first colon.
        val valueList = value.split(':', limit = 2)
        return ZonedDateTime.ofInstant(
                Instant.ofEpochSecond(valueList[0].toLong()),
                ZoneId.of(valueList[1])
        )
    }

    @ToJson
    fun toJson(value: ZonedDateTime): String {
        return value.toEpochSecond().toString() + ":" + value.zone.id
    }
}
