/*
 * Reads and writes CloudWatchLogRecord.AppVersion as a JSON object whose keys name and code are
 * both required. fromJson skips unknown keys and throws on a null value or a missing key. toJson
 * refuses a null record and writes both keys in order.
 */
package com.zalredor.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CloudWatchLogRecord_AppVersionJsonAdapter(moshi: Moshi) : JsonAdapter<CloudWatchLogRecord.AppVersion>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "code")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Requested for the primitive int class, so a fractional number such as 1.5 fails to read as
     * code.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "code")

    override fun fromJson(reader: JsonReader): CloudWatchLogRecord.AppVersion {
        var name: String? = null
        // Kept as a boxed Int? so that a code of 0 can still be told apart from one that was never
        // read.
        var code: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> code = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("code", "code", reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For input {"name":"x"}, the loop ends with code still null, and missingProperty is
        // thrown for code.
        return CloudWatchLogRecord.AppVersion(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    /**
     * A null record throws here instead of writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: CloudWatchLogRecord.AppVersion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("code")
        intAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CloudWatchLogRecord.AppVersion)"
}
