/*
 * Converts Price to and from a JSON object with amount and currency keys, passing each value to
 * the adapters Moshi supplies for double and Currency. fromJson accepts the keys in any order and
 * skips unrecognised ones. Only after the object closes does it check that both keys were present.
 * toJson always writes amount before currency.
 */
package com.zalredor.gateway.domain.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PriceJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Price>() {
    /**
     * selectName below returns the index into this list, so 0 means amount and 1 means currency;
     * reordering the list changes which branch handles each key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "currency")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "amount")

    private val currencyAdapter: JsonAdapter<Currency> = moshi.adapter(Currency::class.java, emptySet(), "currency")

    override fun fromJson(reader: JsonReader): Price {
        var amount: Double? = null
        var currency: Currency? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that is present with a JSON null fails at once with unexpectedNull. A repeated
            // key simply overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                    "amount", reader)
                1 -> currency = currencyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                    "currency", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The presence checks run after endObject. For example, {"currency":"EUR"} leaves amount
        // null, and this line throws missingProperty for amount.
        return Price(
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: Price?) {
        // A null value is rejected; callers who need a nullable Price must wrap the adapter with
        // nullSafe.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        doubleAdapter.toJson(writer, value.amount)
        writer.name("currency")
        currencyAdapter.toJson(writer, value.currency)
        writer.endObject()
    }

    /**
     * 27 is exactly the length of "GeneratedJsonAdapter(Price)", so the builder never grows.
     */
    override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("Price").append(')')
    }
}
