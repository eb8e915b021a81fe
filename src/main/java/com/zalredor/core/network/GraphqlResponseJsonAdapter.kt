/*
 * Reads and writes GraphqlResponse as a JSON object holding only an errors array, delegating each
 * element to the adapter Moshi supplies for GraphqlResponse.Error. Unknown keys such as data are
 * skipped. A missing or null errors value throws, so a successful response without an errors key
 * fails to parse.
 */
package com.zalredor.core.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi adapter for [GraphqlResponse]. */
class GraphqlResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GraphqlResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("errors")

    private val listOfErrorAdapter: JsonAdapter<List<GraphqlResponse.Error>> =
            moshi.adapter(
                    Types.newParameterizedType(
                            List::class.java,
                            GraphqlResponse.Error::class.java
                    ),
                    emptySet(),
                    "errors"
            )

    override fun fromJson(reader: JsonReader): GraphqlResponse {
        var errors: List<GraphqlResponse.Error>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for the errors key and -1 for any other name; if errors appears
            // twice, the later value wins.
            when (reader.selectName(options)) {
                0 -> errors = listOfErrorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "errors",
                        "errors",
                        reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Example: {"data":{}} skips data, leaves errors null and throws at the missing-property
        // check below.
        reader.endObject()
        return GraphqlResponse(
            errors = errors ?: throw Util.missingProperty("errors", "errors", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GraphqlResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("errors")
        listOfErrorAdapter.toJson(writer, value_.errors)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GraphqlResponse)"
}
