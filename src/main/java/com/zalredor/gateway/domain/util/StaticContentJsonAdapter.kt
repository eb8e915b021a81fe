/*
 * Converts StaticContent to and from JSON with Moshi, using nested adapters for UUID, String,
 * StaticContentType and Double that are looked up once when this adapter is built. fromJson
 * collects values by name into locals and builds the object after the closing brace. id, title,
 * contentType and order must be present and non-null, while the markdown body and image URL may be
 * absent or null. toJson writes all six names in a fixed order.
 */
package com.zalredor.gateway.domain.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class StaticContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StaticContent>() {
    /**
     * Positions 0 to 5 match the when branches in fromJson, and -1 stands for any name not listed
     * here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title",
        "contentType", "order", "contentMarkdown", "titleImageUrl")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, setOf(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "title")

    /**
     * Whichever adapter the Moshi instance supplies for StaticContentType maps contentType in both
     * directions.
     */
    private val staticContentTypeAdapter: JsonAdapter<StaticContentType> =
        moshi.adapter(StaticContentType::class.java, setOf(), "contentType")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        setOf(), "order")

    /**
     * This is looked up the same way as stringAdapter and is shared by contentMarkdown and
     * titleImageUrl. fromJson keeps its null results instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        setOf(), "contentMarkdown")

    /**
     * For example, an object with id, title and order but no contentType throws missingProperty
     * for contentType when the constructor arguments are checked, while "title": null throws
     * unexpectedNull as soon as that value is read. A name given twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): StaticContent {
        var localId: UUID? = null
        var localTitle: String? = null
        var localContentType: StaticContentType? = null
        var localOrder: Double? = null
        var localContentMarkdown: String? = null
        var localTitleImageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    localId = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)

                1 ->
                    localTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "title", "title", reader)

                2 ->
                    localContentType = staticContentTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType", "contentType", reader)

                3 ->
                    localOrder = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "order", "order", reader)

                4 -> localContentMarkdown = nullableStringAdapter.fromJson(reader)

                5 -> localTitleImageUrl = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The closing brace is consumed before the required checks, so the reader is already past
        // this object when the method returns or throws missingProperty.
        reader.endObject()
        return StaticContent(
            id = localId ?: throw Util.missingProperty("id", "id", reader),
            title = localTitle ?: throw Util.missingProperty("title", "title", reader),
            contentType = localContentType ?: throw Util.missingProperty("contentType",
                "contentType", reader),
            order = localOrder ?: throw Util.missingProperty("order", "order", reader),
            contentMarkdown = localContentMarkdown,
            titleImageUrl = localTitleImageUrl
        )
    }

    /**
     * A null root value is refused. Optional fields are passed to nullableStringAdapter even when
     * they are null.
     */
    override fun toJson(
        writer: JsonWriter,
        `value_`: StaticContent?
    ) {
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, `value_`.id)
        writer.name("title")
        stringAdapter.toJson(writer, `value_`.title)
        writer.name("contentType")
        staticContentTypeAdapter.toJson(writer, `value_`.contentType)
        writer.name("order")
        doubleAdapter.toJson(writer, `value_`.order)
        writer.name("contentMarkdown")
        nullableStringAdapter.toJson(writer, `value_`.contentMarkdown)
        writer.name("titleImageUrl")
        nullableStringAdapter.toJson(writer, `value_`.titleImageUrl)
        writer.endObject()
    }

    /**
     * The capacity of 35 is the exact length: 20 for "GeneratedJsonAdapter", 13 for
     * "StaticContent" and 2 for the parentheses.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter").append("(").append("StaticContent").append(')')
    }
}
