/*
 * Converts GraphqlResponse.Error.Extensions to and from a JSON object containing a single string
 * code, read and written through Moshi's String adapter. Other keys inside extensions are skipped,
 * and the code must be present and non-null or parsing throws.
 */
package com.zalredor.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi adapter for [GraphqlResponse.Error.Extensions]. */
class GraphqlResponse_Error_ExtensionsJsonAdapter(moshi: Moshi) :
        JsonAdapter<GraphqlResponse.Error.Extensions>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "code")

    override fun fromJson(reader: JsonReader): GraphqlResponse.Error.Extensions {
        var code: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"code":"EXPIRED_TOKEN","path":[1]} sets code at index 0 and skips path
            // through skipName and skipValue.
            when (reader.selectName(options)) {
                // A JSON null for code throws at once, while an absent code throws only after the
                // object has ended.
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "code",
                        "code",
                        reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GraphqlResponse.Error.Extensions(
            code = code ?: throw Util.missingProperty("code", "code", reader)
        )
    }

    /**
     * value_ is nullable to match JsonAdapter's signature, but null is rejected.
     */
    override fun toJson(writer: JsonWriter, value_: GraphqlResponse.Error.Extensions?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value_.code)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GraphqlResponse.Error.Extensions)"
}
