/*
 * Converts ClinicNews to and from a JSON object with three required keys, id, title and content,
 * using a UUID adapter and one String adapter obtained from the given Moshi instance. fromJson
 * reads keys in any order, keeps the last value of a repeated key and skips unknown keys. It then
 * checks for missing fields in the order id, title, content, so the first absent field names the
 * exception. toJson writes the keys in that same order.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

/**
 * This code originally was generated based on [ClinicNews]
 */
class ClinicNewsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicNews>() {
    /**
     * The positions in this list select the when branches below: 0 is id, 1 is title, 2 is
     * content.
     */
    private val options =
        JsonReader.Options.of("id", "title", "content")

    private val uUIDAdapter: JsonAdapter<UUID> =
        moshi.adapter(UUID::class.java, emptySet(), "id")

    /**
     * One String adapter serves both title and content.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    override fun fromJson(reader: JsonReader): ClinicNews? {
        var id: UUID? = null
        var title: String? = null
        var content: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = uUIDAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }

                2 -> {
                    content = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("content", "content", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // If both id and content are missing, only the id error is raised, because the checks stop
        // at the first failure.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (title == null) {
            throw Util.missingProperty("title", "title", reader)
        }
        if (content == null) {
            throw Util.missingProperty("content", "content", reader)
        }

        return ClinicNews(
            id = id,
            title = title,
            content = content
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicNews?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()

        writer.name("id")
        this.uUIDAdapter.toJson(writer, value_.id)

        writer.name("title")
        stringAdapter.toJson(writer, value_.title)

        writer.name("content")
        stringAdapter.toJson(writer, value_.content)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(32)
            .append("GeneratedJsonAdapter(")
            .append("ClinicNews")
            .append(')')
            .toString()
}
