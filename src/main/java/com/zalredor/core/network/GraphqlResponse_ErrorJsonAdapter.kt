/*
 * Converts GraphqlResponse.Error to and from a JSON object, keeping only the extensions object and
 * handing it to the Extensions adapter obtained from Moshi. Other error fields are dropped on
 * read. An error that lacks extensions, or has extensions set to null, makes the parse throw.
 */
package com.zalredor.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi adapter for [GraphqlResponse.Error]. */
class GraphqlResponse_ErrorJsonAdapter(moshi: Moshi) :
        JsonAdapter<GraphqlResponse.Error>() {
    private val options: JsonReader.Options = JsonReader.Options.of("extensions")

    private val extensionsAdapter: JsonAdapter<GraphqlResponse.Error.Extensions> =
            moshi.adapter(
                    GraphqlResponse.Error.Extensions::class.java,
                    emptySet(),
                    "extensions"
            )

    override fun fromJson(reader: JsonReader): GraphqlResponse.Error {
        var extensions: GraphqlResponse.Error.Extensions? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"message":"denied","extensions":{"code":"X"}} matches message as -1 and
            // skips it, then reads extensions as index 0.
            when (reader.selectName(options)) {
                0 -> extensions = extensionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "extensions",
                        "extensions",
                        reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Error.extensions is non-null, so one error missing it throws here, and the read of the
        // enclosing errors list fails with it.
        reader.endObject()
        return GraphqlResponse.Error(
            extensions = extensions ?: throw Util.missingProperty(
                    "extensions",
                    "extensions",
                    reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: GraphqlResponse.Error?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes only extensions, so fields skipped on read are not reproduced.
        writer.beginObject()
        writer.name("extensions")
        extensionsAdapter.toJson(writer, value_.extensions)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GraphqlResponse.Error)"
}
