/*
 * Reads and writes PriceListItem as a JSON object with id, name and price keys. It hands the
 * values to Moshi adapters for UUID, String and Price, and the price is a nested JSON object.
 * fromJson accepts the keys in any order, skips unknown ones and enforces presence only after the
 * closing brace. toJson writes id, name and price in that order.
 */
package com.zalredor.gateway.domain.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class PriceListItemJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PriceListItem>() {
    /**
     * The indices 0, 1 and 2 that selectName returns map to id, name and price in this order,
     * matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "price")
    /**
     * Moshi has no built-in UUID adapter, so moshi.adapter throws when this class is constructed
     * unless one is registered with that Moshi instance.
     */
    private val uuidAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val priceAdapter: JsonAdapter<Price> = moshi.adapter(Price::class.java, emptySet(), "price")

    override fun fromJson(reader: JsonReader): PriceListItem {
        var id: UUID? = null
        var name: String? = null
        var price: Price? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For price, priceAdapter consumes the whole nested object, and a JSON null there
            // fails with unexpectedNull. For -1, the key is not in options, so skipName and
            // skipValue discard it, nested content included.
            when (reader.selectName(options)) {
                0 -> id = uuidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                    "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                2 -> price = priceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                    "price", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws missingProperty naming that key. For example, an object with
        // only id and name fails on price, after the whole object has been read.
        return PriceListItem(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PriceListItem?) {
        // Null is rejected outright; wrap the adapter with nullSafe to write a nullable
        // PriceListItem.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uuidAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("price")
        priceAdapter.toJson(writer, value.price)
        writer.endObject()
    }

    /**
     * 35 is exactly the length of "GeneratedJsonAdapter(PriceListItem)", so the builder is sized
     * without growth.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PriceListItem").append(')')
    }
}
