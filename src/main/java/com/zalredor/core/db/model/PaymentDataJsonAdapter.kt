/*
 * Converts PaymentData to and from a JSON object with the keys status, amount and currency. Each
 * value is handled by its own adapter, taken from the Moshi instance when this adapter is built.
 * Reading matches keys against a fixed options table, skips unknown keys and keeps the last value
 * seen for a repeated key. It builds the object only after the whole JSON object has been read.
 * Writing emits the three keys in a fixed order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PaymentDataJsonAdapter(moshi: Moshi) : JsonAdapter<PaymentData>() {

    /**
     * The position of each name here (status 0, amount 1, currency 2) is the index selectName
     * returns, so it must match the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "amount", "currency")

    private val paymentStatusAdapter: JsonAdapter<PaymentStatus> = moshi.adapter(PaymentStatus::class.java, emptySet(), "status")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "amount")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "currency")

    override fun toString(): String = "GeneratedJsonAdapter(PaymentData)"

    override fun fromJson(reader: JsonReader): PaymentData? {
        reader.beginObject()
        var status: PaymentStatus? = null
        var amount: Double? = null
        var currency: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; both that key and its value are
            // skipped so the reader stays on the next name.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws right away, so a null value and an absent key
                    // produce different errors.
                    status = paymentStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                }
                1 -> {
                    amount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
                }
                2 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
                }
            }
        }
        reader.endObject()
        // Missing keys are caught only here, after endObject; for example, an object holding just
        // status and amount fails on currency.
        return PaymentData(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PaymentData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        paymentStatusAdapter.toJson(writer, value_.status)
        writer.name("amount")
        doubleAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }
}
