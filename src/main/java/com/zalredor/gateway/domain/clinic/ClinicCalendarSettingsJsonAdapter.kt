/*
 * Converts ClinicCalendarSettings to and from a JSON object with the keys endOfGenerationPeriod
 * and calendarNote, handing the values to adapters looked up from the supplied Moshi instance at
 * construction. fromJson accepts the keys in any order, keeps the last value of a repeated key,
 * skips unknown keys, and requires the end date to be present and non-null. toJson writes both
 * keys in a fixed order.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime

/**
 * This code originally was generated based on [ClinicCalendarSettings]
 */
class ClinicCalendarSettingsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicCalendarSettings>() {
    /**
     * selectName returns the index of the matching key in this list, so the when branches in
     * fromJson depend on this order: 0 is the end date, 1 the note.
     */
    private val options =
        JsonReader.Options.of("endOfGenerationPeriod", "calendarNote")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "endOfGenerationPeriod")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "calendarNote")

    override fun fromJson(reader: JsonReader): ClinicCalendarSettings? {
        var endOfGenerationPeriod: ZonedDateTime? = null
        var calendarNote: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    endOfGenerationPeriod = zonedDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "endOfGenerationPeriod",
                            "endOfGenerationPeriod",
                            reader
                        )
                }

                1 -> {
                    calendarNote = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so it must be skipped before
                    // its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (endOfGenerationPeriod == null) {
            throw Util.missingProperty(
                "endOfGenerationPeriod",
                "endOfGenerationPeriod",
                reader
            )
        }

        return ClinicCalendarSettings(
            endOfGenerationPeriod = endOfGenerationPeriod,
            calendarNote = calendarNote
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicCalendarSettings?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("endOfGenerationPeriod")
        zonedDateTimeAdapter.toJson(writer, value_.endOfGenerationPeriod)

        writer.name("calendarNote")
        // A null note is passed on; whether it appears as null or is dropped depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.calendarNote)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(44)
            .append("GeneratedJsonAdapter(")
            .append("ClinicCalendarSettings")
            .append(')')
            .toString()
}
