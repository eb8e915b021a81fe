/*
 * Reads and writes SentryConfiguration.Transactions as a JSON object with one known key,
 * "sampleRates". That key maps transaction names to rates. The map goes through an adapter that
 * Moshi builds for Map<String, Double>. Unknown keys are skipped, and a missing or null
 * "sampleRates" throws.
 */
package com.zalredor.gateway.sentry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SentryConfiguration_TransactionsJsonAdapter(moshi: Moshi) : JsonAdapter<SentryConfiguration.Transactions>() {

  private val options: JsonReader.Options = JsonReader.Options.of("sampleRates")

  /**
   * javaObjectType asks for java.lang.Double, the boxed type that a generic Map's values must use.
   */
  private val mapOfStringDoubleAdapter: JsonAdapter<Map<String, Double>> =
      moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Double::class.javaObjectType), emptySet(),
      "sampleRates")

  override fun toString(): String = buildString(54) {
    append("GeneratedJsonAdapter(").append("SentryConfiguration.Transactions").append(')')
  }

  override fun fromJson(reader: JsonReader): SentryConfiguration.Transactions {
    var sampleRates: Map<String, Double>? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If "sampleRates" appears twice, the later value replaces the earlier one because the
        // loop keeps assigning.
        0 -> sampleRates = mapOfStringDoubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sampleRates", "sampleRates", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return SentryConfiguration.Transactions(
        sampleRates = sampleRates ?: throw Util.missingProperty("sampleRates", "sampleRates", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SentryConfiguration.Transactions?) {
    // Null values are refused here, and wrapping the adapter with nullSafe makes it write JSON
    // null instead.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sampleRates")
    mapOfStringDoubleAdapter.toJson(writer, value.sampleRates)
    writer.endObject()
  }
}
