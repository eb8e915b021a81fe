/*
 * Converts ClinicVacation to and from a JSON object with Moshi. Delegate adapters for UUID,
 * String, LocalDate and primitive boolean are fetched once in the constructor. fromJson collects
 * keys into nullable locals and builds the value only after the object closes and every key was
 * seen. toJson writes all six keys in declaration order.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.LocalDate
import java.util.UUID

class ClinicVacationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicVacation>() {
    /**
     * The branch indices in fromJson follow this order, 0 for id through 5 for important.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "plainText", "since", "until", "calendarId",
        "important")

    /**
     * Shared by id and calendarId, so both use the same UUID text format.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "plainText")

    /**
     * Shared by since and until; nothing here compares the two dates.
     */
    private val localDateAdapter: JsonAdapter<LocalDate> = moshi.adapter(LocalDate::class.java,
        emptySet(), "since")

    /**
     * The primitive boolean type is requested, and its result is boxed into a Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "important")

    override fun toString(): String = buildString(36) {
            append("GeneratedJsonAdapter").append('(').append("ClinicVacation").append(')') }

    override fun fromJson(reader: JsonReader): ClinicVacation {
        reader.beginObject()
        var id: UUID? = null
        var plainText: String? = null
        var since: LocalDate? = null
        var until: LocalDate? = null
        var calendarId: UUID? = null
        // Kept as Boolean? so that an absent key stays null and is reported missing instead of
        // defaulting to false.
        var important: Boolean? = null
        while (reader.hasNext()) {
            // An unlisted key yields -1 and falls to the skip branch below.
            when (reader.selectName(this.options)) {
                0 -> {
                    id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader) }
                1 -> {
                    plainText = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("plainText", "plainText", reader) }
                2 -> {
                    since = localDateAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("since", "since", reader) }
                3 -> {
                    until = localDateAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("until", "until", reader) }
                4 -> {
                    calendarId = uUIDAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("calendarId", "calendarId", reader) }
                5 -> {
                    important = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("important", "important", reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value too keeps the reader aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked in argument order, so a body lacking both since and calendarId
        // reports since first.
        return ClinicVacation(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            plainText = plainText ?: throw Util.missingProperty("plainText", "plainText", reader),
            since = since ?: throw Util.missingProperty("since", "since", reader),
            until = until ?: throw Util.missingProperty("until", "until", reader),
            calendarId = calendarId ?:
                    throw Util.missingProperty("calendarId", "calendarId", reader),
            important = important ?:
                    throw Util.missingProperty("important", "important", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicVacation?) {
        // A null vacation is refused before any output is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)
        writer.name("plainText")
        stringAdapter.toJson(writer, value_.plainText)
        writer.name("since")
        localDateAdapter.toJson(writer, value_.since)
        writer.name("until")
        localDateAdapter.toJson(writer, value_.until)
        writer.name("calendarId")
        uUIDAdapter.toJson(writer, value_.calendarId)
        writer.name("important")
        booleanAdapter.toJson(writer, value_.important)
        writer.endObject()
    }
}
