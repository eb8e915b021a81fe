/*
 * Converts CloudWatchConfiguration.Entry to and from JSON with keys logClass, level and tag, using
 * one Moshi adapter per field type. logClass is required, while level and tag may be absent or
 * null and then stay null. Unknown keys are skipped, and a repeated key keeps its last value.
 */
package com.zalredor.core.log

import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.zalredor.core.log.CloudWatchConfiguration.Entry
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CloudWatchConfiguration_EntryJsonAdapter(moshi: Moshi) : JsonAdapter<Entry>() {
    /**
     * Indexes 0, 1 and 2 of these names are the branch numbers in fromJson, so reordering the
     * names means renumbering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("logClass", "level", "tag")

    private val logClassAdapter: JsonAdapter<LogClass> = moshi.adapter(
        LogClass::class.java, emptySet(), "logClass"
    )

    private val nullableLogLevelAdapter: JsonAdapter<LogLevel?> = moshi.adapter(
        LogLevel::class.java, emptySet(), "level"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "tag"
    )

    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(")
        append("CloudWatchConfiguration.Entry")
        append(')')
    }

    override fun fromJson(reader: JsonReader): Entry {
        var logClass0: LogClass? = null
        var level1: LogLevel? = null
        var tag2: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null logClass fails here with a JsonDataException that names the
                    // field and the reader path.
                    logClass0 = logClassAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logClass", "logClass", reader)
                }
                1 -> level1 = nullableLogLevelAdapter.fromJson(reader)
                2 -> tag2 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A logClass key that never appeared fails here as a missing property instead, so an
        // object holding only level and tag throws.
        return Entry(
            logClass = logClass0 ?: throw Util.missingProperty("logClass", "logClass", reader),
            level = level1,
            tag = tag2
        )
    }

    override fun toJson(writer: JsonWriter, value_: Entry?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the fixed order logClass, level, tag, using the same names that
        // fromJson reads back.
        writer.beginObject()
        writer.name("logClass")
        logClassAdapter.toJson(writer, value_.logClass)
        writer.name("level")
        nullableLogLevelAdapter.toJson(writer, value_.level)
        writer.name("tag")
        nullableStringAdapter.toJson(writer, value_.tag)
        writer.endObject()
    }
}
