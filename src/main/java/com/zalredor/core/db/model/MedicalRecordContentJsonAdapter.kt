/*
 * Reads and writes MedicalRecordContent as a JSON object whose keys are the property names, for
 * example "createAt". The init block resolves one delegate adapter per field type from the given
 * Moshi. fromJson walks the object once, matching each key by index against the options table and
 * collecting values in local variables. Only after endObject does it check that every required
 * field arrived. id, createAt, updatedAt and contentType are required, while description,
 * categoryType and url may be absent or null. toJson writes all seven keys in a fixed order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date
import java.util.UUID

class MedicalRecordContentJsonAdapter(moshi: Moshi) : JsonAdapter<MedicalRecordContent>() {

    /**
     * A name's position in this list is its branch number in fromJson's when. Reordering the names
     * without reordering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "createAt", "updatedAt", "description", "contentType", "categoryType", "url")
    private val uUIDAdapter: JsonAdapter<UUID>
    private val dateAdapter: JsonAdapter<Date>
    private val nullableStringAdapter: JsonAdapter<String?>
    private val stringAdapter: JsonAdapter<String>

    init {
        uUIDAdapter = moshi.adapter(UUID::class.java, emptySet(), "id")
        dateAdapter = moshi.adapter(Date::class.java, emptySet(), "createAt")
        nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "description")
        stringAdapter = moshi.adapter(String::class.java, emptySet(), "contentType")
    }

    override fun fromJson(reader: JsonReader): MedicalRecordContent {
        var id: UUID? = null
        var createAt: Date? = null
        var updatedAt: Date? = null
        var description: String? = null
        var contentType: String? = null
        var categoryType: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An explicit JSON null for a required field throws inside its branch, while a missing
            // key is caught only after the loop. If a key appears twice, the later value
            // overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    id = uUIDAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> {
                    createAt = dateAdapter.fromJson(reader)
                    if (createAt == null) {
                        throw Util.unexpectedNull("createAt", "createAt", reader)
                    }
                }

                2 -> {
                    updatedAt = dateAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updatedAt", reader)
                    }
                }

                3 -> description = nullableStringAdapter.fromJson(reader)

                4 -> {
                    contentType = stringAdapter.fromJson(reader)
                    if (contentType == null) {
                        throw Util.unexpectedNull("contentType", "contentType", reader)
                    }
                }

                5 -> categoryType = nullableStringAdapter.fromJson(reader)

                6 -> url = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // selectName returns -1 without consuming the unknown name, so the name and
                    // then its value are skipped to keep the reader aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reached only after the whole object has been read. For example, an object with id,
        // createAt and updatedAt but no contentType passes the first three checks and fails at the
        // contentType check.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (createAt == null) {
            throw Util.missingProperty("createAt", "createAt", reader)
        }
        if (updatedAt == null) {
            throw Util.missingProperty("updatedAt", "updatedAt", reader)
        }
        if (contentType == null) {
            throw Util.missingProperty("contentType", "contentType", reader)
        }

        return MedicalRecordContent(id, createAt, updatedAt, description, contentType, categoryType, url)
    }

    /**
     * A null value is rejected rather than written as JSON null. Nullable fields are passed to
     * their delegate adapters as they are.
     */
    override fun toJson(writer: JsonWriter, value: MedicalRecordContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value.id)
        writer.name("createAt")
        dateAdapter.toJson(writer, value.createAt)
        writer.name("updatedAt")
        dateAdapter.toJson(writer, value.updatedAt)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("contentType")
        stringAdapter.toJson(writer, value.contentType)
        writer.name("categoryType")
        nullableStringAdapter.toJson(writer, value.categoryType)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MedicalRecordContent)"
    }
}
