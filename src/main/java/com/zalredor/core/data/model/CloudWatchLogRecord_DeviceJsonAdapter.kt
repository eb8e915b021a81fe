/*
 * Maps CloudWatchLogRecord.Device to and from a JSON object with name, id and sdk, all of them
 * required. One string adapter serves both name and id, and the int adapter reads sdk. Unknown
 * keys are skipped, and null values or missing keys throw. toJson writes the three keys in order.
 */
package com.zalredor.core.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CloudWatchLogRecord_DeviceJsonAdapter(moshi: Moshi) : JsonAdapter<CloudWatchLogRecord.Device>() {
    /**
     * Positions 0, 1 and 2 match the when branches in fromJson, so reorder both together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "id", "sdk")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "sdk")

    override fun fromJson(reader: JsonReader): CloudWatchLogRecord.Device {
        var name: String? = null
        var id: String? = null
        // These nullable locals record whether each key was seen; a key that appears twice keeps
        // its last value.
        var sdk: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> sdk = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sdk", "sdk", reader)
                else -> {
                    // An unknown key such as "model" is skipped together with its value, so the
                    // loop resumes at the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"name":"a","id":"b"}, sdk is still null, and missingProperty reports sdk.
        return CloudWatchLogRecord.Device(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            sdk = sdk ?: throw Util.missingProperty("sdk", "sdk", reader)
        )
    }

    /**
     * A null device throws instead of being written as JSON null; callers must use nullSafe() for
     * that.
     */
    override fun toJson(writer: JsonWriter, value_: CloudWatchLogRecord.Device?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("sdk")
        intAdapter.toJson(writer, value_.sdk)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CloudWatchLogRecord.Device)"
}
