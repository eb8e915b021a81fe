/*
 * Reads and writes SentryConfiguration as a JSON object with one known key, "transactions". The
 * nested value is handed to the adapter Moshi supplies for Transactions. Parsing matches key names
 * against a prebuilt options table and skips unknown keys. It throws if the key is missing or its
 * value is null.
 */
package com.zalredor.gateway.sentry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SentryConfigurationJsonAdapter(moshi: Moshi) : JsonAdapter<SentryConfiguration>() {

  /**
   * selectName returns index 0 from this table for "transactions" and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("transactions")

  private val transactionsAdapter: JsonAdapter<SentryConfiguration.Transactions> =
      moshi.adapter(SentryConfiguration.Transactions::class.java, emptySet(), "transactions")

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("SentryConfiguration").append(')')
  }

  override fun fromJson(reader: JsonReader): SentryConfiguration {
    var transactions: SentryConfiguration.Transactions? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> transactions = transactionsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactions", "transactions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    // The check runs after endObject, so a missing key is reported only once the whole object has
    // been read.
    return SentryConfiguration(
        transactions = transactions ?: throw Util.missingProperty("transactions", "transactions", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SentryConfiguration?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("transactions")
    transactionsAdapter.toJson(writer, value.transactions)
    writer.endObject()
  }
}
