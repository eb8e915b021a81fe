/*
 * Converts CloudWatchLogRecord to and from a JSON object for Moshi. The constructor asks Moshi for
 * one delegate adapter per field type. fromJson matches each key to its index in options, hands
 * the value to that delegate, and skips unknown keys. userId and stackTrace may be null or absent.
 * The other six fields throw on an explicit null while reading, and throw again after the object
 * if their key never appeared. toJson writes the fields in declaration order through the same
 * delegates.
 */
package com.zalredor.core.data.model

import com.zalredor.core.db.model.LogClass
import com.zalredor.core.db.model.LogLevel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CloudWatchLogRecordJsonAdapter(moshi: Moshi) : JsonAdapter<CloudWatchLogRecord>() {
    /**
     * The index of each name here is the branch number in fromJson's when, so reorder both
     * together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("userId", "appVersion", "device", "logClass", "logLevel", "tag", "message", "stackTrace")

    /**
     * Serves userId only; the non-null tag and message go through stringAdapter below.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    private val appVersionAdapter: JsonAdapter<CloudWatchLogRecord.AppVersion> =
        moshi.adapter(CloudWatchLogRecord.AppVersion::class.java, emptySet(), "appVersion")

    private val deviceAdapter: JsonAdapter<CloudWatchLogRecord.Device> =
        moshi.adapter(CloudWatchLogRecord.Device::class.java, emptySet(), "device")

    private val logClassAdapter: JsonAdapter<LogClass> =
        moshi.adapter(LogClass::class.java, emptySet(), "logClass")

    private val logLevelAdapter: JsonAdapter<LogLevel> =
        moshi.adapter(LogLevel::class.java, emptySet(), "logLevel")

    /**
     * Shared by tag and message, even though it is requested under the name tag.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "tag")

    /**
     * Built as a parameterized List<String> type so that Moshi knows the element type, which a raw
     * List class would not carry.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "stackTrace")

    override fun fromJson(reader: JsonReader): CloudWatchLogRecord {
        // Each field starts as null, so the end of the loop can tell a key that never appeared
        // from one that was read.
        var userId: String? = null
        var appVersion: CloudWatchLogRecord.AppVersion? = null
        var device: CloudWatchLogRecord.Device? = null
        var logClass: LogClass? = null
        var logLevel: LogLevel? = null
        var tag: String? = null
        var message: String? = null
        var stackTrace: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the matched index into options, or -1 for an unknown key, which
            // falls to the else branch.
            when (reader.selectName(options)) {
                // A JSON null here just leaves userId null, the same as an absent key.
                0 -> userId = nullableStringAdapter.fromJson(reader)
                // A required field rejects an explicit null at once, naming the field and the
                // reader's current path.
                1 -> appVersion = appVersionAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("appVersion", "appVersion", reader)
                2 -> device = deviceAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("device", "device", reader)
                3 -> logClass = logClassAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("logClass", "logClass", reader)
                4 -> logLevel = logLevelAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("logLevel", "logLevel", reader)
                5 -> tag = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("tag", "tag", reader)
                6 -> message = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                7 -> stackTrace = nullableListOfStringAdapter.fromJson(reader)
                else -> {
                    // The name and its value must both be skipped so the reader sits at the next
                    // key. For example, "extra": {"a": 1} is consumed whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required field still null here never appeared in the object, so missingProperty is
        // thrown. A duplicate key keeps only its last value.
        return CloudWatchLogRecord(
            userId = userId,
            appVersion = appVersion ?: throw Util.missingProperty("appVersion", "appVersion", reader),
            device = device ?: throw Util.missingProperty("device", "device", reader),
            logClass = logClass ?: throw Util.missingProperty("logClass", "logClass", reader),
            logLevel = logLevel ?: throw Util.missingProperty("logLevel", "logLevel", reader),
            tag = tag ?: throw Util.missingProperty("tag", "tag", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader),
            stackTrace = stackTrace
        )
    }

    /**
     * Rejects a null record outright; a caller that wants null output must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: CloudWatchLogRecord?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in the same order as options, each written by the delegate that fromJson
        // uses for it.
        writer.beginObject()
        writer.name("userId")
        nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("appVersion")
        appVersionAdapter.toJson(writer, value_.appVersion)
        writer.name("device")
        deviceAdapter.toJson(writer, value_.device)
        writer.name("logClass")
        logClassAdapter.toJson(writer, value_.logClass)
        writer.name("logLevel")
        logLevelAdapter.toJson(writer, value_.logLevel)
        writer.name("tag")
        stringAdapter.toJson(writer, value_.tag)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("stackTrace")
        nullableListOfStringAdapter.toJson(writer, value_.stackTrace)
        writer.endObject()
    }

    /**
     * Fixed label that identifies this adapter when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(CloudWatchLogRecord)"
}
