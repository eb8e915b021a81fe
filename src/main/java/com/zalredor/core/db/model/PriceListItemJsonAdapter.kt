/*
 * Reads and writes PriceListItem as JSON with the keys value, currency and period through Moshi
 * delegate adapters, and only currency is required. fromJson accepts keys in any order and skips
 * unknown ones. It then calls the plain constructor, since no parameter here takes a default.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PriceListItemJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PriceListItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("value", "currency", "period")

  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
      emptySet(), "value")

  private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java,
      emptySet(), "currency")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "period")

  /**
   * The capacity of 35 is the exact result length: 21 for the prefix, 13 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("PriceListItem").append(')')
    }

  override fun fromJson(reader: JsonReader): PriceListItem {
    var value_: Double? = null
    var currency: Currency? = null
    var period: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For value and period, a JSON null and an absent key both yield null.
        0 -> value_ = nullableDoubleAdapter.fromJson(reader)
        // An explicit null currency throws here. A missing currency throws missingProperty when
        // the item is built.
        1 -> currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
            "currency", reader)
        2 -> period = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PriceListItem(
        value = value_,
        currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
        period = period
    )
  }

  override fun toJson(writer: JsonWriter, value: PriceListItem?) {
    if (value == null) {
      // Null input is rejected. Wrap the adapter with nullSafe to write nulls.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("value")
    nullableDoubleAdapter.toJson(writer, value.value)
    writer.name("currency")
    currencyAdapter.toJson(writer, value.currency)
    writer.name("period")
    nullableStringAdapter.toJson(writer, value.period)
    writer.endObject()
  }
}
