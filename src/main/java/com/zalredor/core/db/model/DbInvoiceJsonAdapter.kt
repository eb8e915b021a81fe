/*
 * Converts DbInvoice to and from JSON objects with Moshi. fromJson matches each key against the
 * options list, passes the value to a per-type adapter, and holds the results in locals. It builds
 * the invoice only after the whole object has been read. toJson writes all eight keys in a fixed
 * order, passing null values to the nullable adapters. Each type adapter is fetched once from the
 * Moshi instance when the adapter is constructed, then reused on every call.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime
import java.util.UUID

class DbInvoiceJsonAdapter(moshi: Moshi) : JsonAdapter<DbInvoice>() {
    /**
     * A name's position in this list is the case number that fromJson's when expects. Reordering
     * one without the other assigns values to the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id",
        "number",
        "status",
        "amount",
        "currency",
        "dueDate",
        "url",
        "isOnlinePayable",
    )

    private val nullableUUIDAdapter = moshi.adapter<UUID?>(UUID::class.java, emptySet(), "id")

    /**
     * This adapter is shared by number and url, which are both nullable strings.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "number")

    private val invoiceStatusAdapter =
        moshi.adapter<InvoiceStatus>(InvoiceStatus::class.java, emptySet(), "status")

    private val nullableDoubleAdapter =
        moshi.adapter<Double?>(Double::class.javaObjectType, emptySet(), "amount")

    /**
     * Currency gets its own non-null adapter, so an explicit JSON null is rejected rather than
     * stored.
     */
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "currency")

    private val nullableZonedDateTimeAdapter =
        moshi.adapter<ZonedDateTime?>(ZonedDateTime::class.java, emptySet(), "dueDate")

    private val nullableBooleanAdapter =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isOnlinePayable")

    override fun fromJson(reader: JsonReader): DbInvoice {
        var id: UUID? = null
        var number: String? = null
        var status: InvoiceStatus? = null
        var amount: Double? = null
        var currency: String? = null
        var dueDate: ZonedDateTime? = null
        var url: String? = null
        var isOnlinePayable: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for keys not in options, and those are skipped along with
            // their values. If a key repeats, the last value wins.
            when (reader.selectName(options)) {
                0 -> id = nullableUUIDAdapter.fromJson(reader)
                1 -> number = nullableStringAdapter.fromJson(reader)
                // An explicit null fails here at once, while a key that never appears is caught
                // only when the invoice is built.
                2 -> status = invoiceStatusAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("status", "status", reader)
                3 -> amount = nullableDoubleAdapter.fromJson(reader)
                4 -> currency = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("currency", "currency", reader)
                5 -> dueDate = nullableZonedDateTimeAdapter.fromJson(reader)
                6 -> url = nullableStringAdapter.fromJson(reader)
                7 -> isOnlinePayable = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The required fields are checked after the object ends. For example, {"currency":"EUR"}
        // fails with a missing-property error for status.
        return DbInvoice(
            id = id,
            number = number,
            status = status ?: throw Util.missingProperty("status", "status", reader),
            amount = amount,
            currency = currency ?: throw Util.missingProperty("currency", "currency", reader),
            dueDate = dueDate,
            url = url,
            isOnlinePayable = isOnlinePayable,
        )
    }

    override fun toJson(writer: JsonWriter, value: DbInvoice?) {
        // A null invoice is rejected instead of being written as a JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        nullableUUIDAdapter.toJson(writer, value.id)
        writer.name("number")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("status")
        invoiceStatusAdapter.toJson(writer, value.status)
        writer.name("amount")
        nullableDoubleAdapter.toJson(writer, value.amount)
        writer.name("currency")
        stringAdapter.toJson(writer, value.currency)
        writer.name("dueDate")
        nullableZonedDateTimeAdapter.toJson(writer, value.dueDate)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value.url)
        writer.name("isOnlinePayable")
        nullableBooleanAdapter.toJson(writer, value.isOnlinePayable)
        writer.endObject()
    }

    /**
     * This fixed label identifies the adapter in logs and debugging output.
     */
    override fun toString() = "GeneratedJsonAdapter(DbInvoice)"
}
