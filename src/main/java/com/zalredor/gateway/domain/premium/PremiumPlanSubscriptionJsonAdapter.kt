/*
 * Converts PremiumPlanSubscription to and from a JSON object through Moshi, handing each property
 * to a nested adapter that is looked up once when this adapter is built and reused on every call.
 * fromJson reads the object's names as a stream and matches them against a fixed list of names. It
 * keeps each value in a local and builds the object only after the closing brace, so a required
 * property missing from the input raises an error that names it. toJson writes all ten properties
 * in one fixed order.
 */
package com.zalredor.gateway.domain.premium

import com.zalredor.gateway.domain.payment.PaymentStatus
import com.zalredor.gateway.domain.payment.PriceListItem
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.ZonedDateTime
import java.util.UUID

class PremiumPlanSubscriptionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PremiumPlanSubscription>() {
    /**
     * fromJson's when branches depend on these positions: selectName returns 0 for "id" through 9
     * for "endDate" and -1 for any other name, so adding or reordering a name means renumbering
     * those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "clinicSlug",
        "patientId", "clinicName", "iconUrl", "planName", "priceListItem", "paymentStatus",
        "isCanceled", "endDate")

    /**
     * One instance serves both id and patientId.
     */
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java,
        setOf(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "clinicSlug")

    /**
     * This is looked up exactly as stringAdapter is; it counts as the optional variant only
     * because fromJson accepts its null result instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "iconUrl")

    private val nullablePriceListItemAdapter: JsonAdapter<PriceListItem?> =
        moshi.adapter(PriceListItem::class.java, setOf(), "priceListItem")

    private val nullablePaymentStatusAdapter: JsonAdapter<PaymentStatus?> =
        moshi.adapter(PaymentStatus::class.java, setOf(), "paymentStatus")

    /**
     * It is looked up by the primitive boolean class, so isCanceled is read and written as a JSON
     * boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        setOf(), "isCanceled")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, setOf(), "endDate")

    /**
     * Each local starts as null, meaning the name has not been seen. A name that appears twice
     * keeps its last value. A required name whose value is JSON null throws at once through
     * unexpectedNull instead of waiting until the end.
     */
    override fun fromJson(reader: JsonReader): PremiumPlanSubscription {
        var localId: UUID? = null
        var localClinicSlug: String? = null
        var localPatientId: UUID? = null
        var localClinicName: String? = null
        var localIconUrl: String? = null
        var localPlanName: String? = null
        var localPriceListItem: PriceListItem? = null
        var localPaymentStatus: PaymentStatus? = null
        var localIsCanceled: Boolean? = null
        var localEndDate: ZonedDateTime? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    localId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)

                1 ->
                    localClinicSlug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "clinicSlug", "clinicSlug", reader)

                2 ->
                    localPatientId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "patientId", "patientId", reader)

                3 ->
                    localClinicName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "clinicName", "clinicName", reader)

                // iconUrl, priceListItem and paymentStatus may be absent or null; in either case
                // they stay null and pass to the constructor unchanged.
                4 -> localIconUrl = nullableStringAdapter.fromJson(reader)

                5 ->
                    localPlanName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "planName", "planName", reader)

                6 -> localPriceListItem = nullablePriceListItemAdapter.fromJson(reader)

                7 -> localPaymentStatus = nullablePaymentStatusAdapter.fromJson(reader)

                8 ->
                    localIsCanceled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isCanceled", "isCanceled", reader)

                9 ->
                    localEndDate = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "endDate", "endDate", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipName has to run before skipValue, which then drops the whole value,
                    // nested objects included, so extra properties do not stop parsing.
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before construction, so the reader sits past this object
        // when the method returns. Required properties are checked only now, in
        // constructor-argument order. For example, an object holding only id and patientId throws
        // missingProperty for clinicSlug, the first required name checked.
        reader.endObject()
        return PremiumPlanSubscription(
            id = localId ?: throw Util.missingProperty("id", "id", reader),
            clinicSlug = localClinicSlug ?: throw Util.missingProperty("clinicSlug",
                "clinicSlug", reader),
            patientId = localPatientId ?: throw Util.missingProperty("patientId",
                "patientId", reader),
            clinicName = localClinicName ?: throw Util.missingProperty("clinicName",
                "clinicName", reader),
            iconUrl = localIconUrl,
            planName = localPlanName ?: throw Util.missingProperty("planName", "planName",
                reader),
            priceListItem = localPriceListItem,
            paymentStatus = localPaymentStatus,
            isCanceled = localIsCanceled ?: throw Util.missingProperty("isCanceled",
                "isCanceled", reader),
            endDate = localEndDate ?: throw Util.missingProperty("endDate", "endDate",
                reader)
        )
    }

    /**
     * Names are written in the same order as options, each followed by its nested adapter's
     * output. A null root value is refused, and the exception message points the caller to a
     * nullSafe wrapper instead.
     */
    override fun toJson(
        writer: JsonWriter,
        `value_`: PremiumPlanSubscription?
    ) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, `value_`.id)
        writer.name("clinicSlug")
        stringAdapter.toJson(writer, `value_`.clinicSlug)
        writer.name("patientId")
        uUIDAdapter.toJson(writer, `value_`.patientId)
        writer.name("clinicName")
        stringAdapter.toJson(writer, `value_`.clinicName)
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, `value_`.iconUrl)
        writer.name("planName")
        stringAdapter.toJson(writer, `value_`.planName)
        writer.name("priceListItem")
        nullablePriceListItemAdapter.toJson(writer, `value_`.priceListItem)
        writer.name("paymentStatus")
        nullablePaymentStatusAdapter.toJson(writer, `value_`.paymentStatus)
        writer.name("isCanceled")
        booleanAdapter.toJson(writer, `value_`.isCanceled)
        writer.name("endDate")
        zonedDateTimeAdapter.toJson(writer, `value_`.endDate)
        writer.endObject()
    }

    /**
     * The capacity of 45 is exactly the length of the text: 20 for "GeneratedJsonAdapter", 23 for
     * "PremiumPlanSubscription" and 2 for the parentheses.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter").append("(").append("PremiumPlanSubscription").append(')')
    }
}
