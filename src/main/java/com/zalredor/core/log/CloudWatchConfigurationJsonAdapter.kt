/*
 * Converts CloudWatchConfiguration to and from a JSON object whose only known key is blacklist,
 * handing the entry list to Moshi's adapter for a List of Entry. Reading accepts unknown keys and
 * a missing key; with a missing key, blacklist stays null.
 */
package com.zalredor.core.log

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CloudWatchConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<CloudWatchConfiguration>() {
    private val options: JsonReader.Options = JsonReader.Options.of("blacklist")

    private val nullableListOfEntryAdapter: JsonAdapter<List<CloudWatchConfiguration.Entry>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CloudWatchConfiguration.Entry::class.java), emptySet(), "blacklist"
    )

    /**
     * The 45 only sets the builder's starting capacity.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(")
        append("CloudWatchConfiguration")
        append(')')
    }

    override fun fromJson(reader: JsonReader): CloudWatchConfiguration {
        var blacklist0: List<CloudWatchConfiguration.Entry>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched option, or -1 for an unknown name; a
            // repeated blacklist key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> blacklist0 = nullableListOfEntryAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CloudWatchConfiguration(
            blacklist = blacklist0
        )
    }

    override fun toJson(writer: JsonWriter, value_: CloudWatchConfiguration?) {
        // Null values are rejected here, so callers that need null output must wrap this adapter
        // with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("blacklist")
        nullableListOfEntryAdapter.toJson(writer, value_.blacklist)
        writer.endObject()
    }
}
