/*
 * Converts ClinicClosedWarning to and from a JSON object with a required title and an optional
 * text, using String adapters obtained from the given Moshi instance. fromJson accepts keys in any
 * order, lets a repeated key overwrite the earlier value and skips unknown ones. A missing or null
 * title raises an exception, while a missing or null text yields null.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 *  This code originally was generated based on [ClinicClosedWarning]
 */
class ClinicClosedWarningJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicClosedWarning>() {
    private val options =
        JsonReader.Options.of("title", "text")

    /**
     * The non-null title and the nullable text use separate adapter fields, although both are
     * looked up for String.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "text")

    override fun fromJson(reader: JsonReader): ClinicClosedWarning? {
        var title: String? = null
        var text: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }

                1 -> {
                    text = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // For input {"text": "x"} the loop ends with title still null and this throws
        // missingProperty; {"title": null} fails earlier through unexpectedNull.
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }

        return ClinicClosedWarning(
            title = title,
            text = text
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicClosedWarning?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.text)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(41)
            .append("GeneratedJsonAdapter(")
            .append("ClinicClosedWarning")
            .append(')')
            .toString()
}
