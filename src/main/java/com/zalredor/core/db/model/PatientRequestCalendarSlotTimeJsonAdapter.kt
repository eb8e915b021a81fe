/*
 * Reads and writes PatientRequestCalendarSlotTime as a JSON object with start and end keys,
 * converting both through one ZonedDateTime adapter from Moshi.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

/**
 * JSON adapter for [PatientRequestCalendarSlotTime]; both bounds use the [ZonedDateTime] adapter
 * registered with the given [Moshi].
 */
class PatientRequestCalendarSlotTimeJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PatientRequestCalendarSlotTime>() {
    /**
     * selectName returns 0 for start and 1 for end, which are the case numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

    /**
     * Both bounds share this adapter, so their text form is whatever the ZonedDateTime adapter
     * registered with Moshi reads and writes.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "start")

    /**
     * Keys may come in any order. An explicit null for either throws unexpectedNull, a missing one
     * throws missingProperty after the object is closed, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PatientRequestCalendarSlotTime {
        var start: ZonedDateTime? = null
        var end: ZonedDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    start =
                        zonedDateTimeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("start", "start", reader)
                }
                1 -> {
                    end =
                        zonedDateTimeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("end", "end", reader)
                }
            }
        }
        reader.endObject()
        return PatientRequestCalendarSlotTime(
            start = start ?: throw Util.missingProperty("start", "start", reader),
            end = end ?: throw Util.missingProperty("end", "end", reader),
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: PatientRequestCalendarSlotTime?,
    ) {
        // Null input throws; callers that need null output wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("start")
        zonedDateTimeAdapter.toJson(writer, value_.start)

        writer.name("end")
        zonedDateTimeAdapter.toJson(writer, value_.end)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(${PatientRequestCalendarSlotTime::class.simpleName})"
}
