/*
 * Converts StaticContent to and from a JSON object with Moshi. fromJson reads names in any order
 * into local variables, skips names it does not know, and then builds the object. It fails when
 * title, contentType or order is absent or null, while id, contentMarkdown and titleImageUrl may
 * be missing or null. toJson writes all six names in a fixed order and hands nullable values to
 * the writer as they are.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class StaticContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<StaticContent>() {
    /**
     * Each name's position here is the index the when branches in fromJson match on, so reordering
     * these names would send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "contentType", "order",
            "contentMarkdown", "titleImageUrl")

    /**
     * One adapter serves id, contentMarkdown and titleImageUrl, all of which accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "id")

    /**
     * A JSON null still comes back as null from this adapter, and fromJson rejects it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "title")

    private val staticContentTypeAdapter: JsonAdapter<StaticContentType> =
            moshi.adapter<StaticContentType>(StaticContentType::class.java, emptySet(),
            "contentType")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(Double::class.java,
            emptySet(), "order")

    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("StaticContent").append(')')
    }

    public override fun fromJson(reader: JsonReader): StaticContent {
        // Each local starts as null so that a missing property can be detected after the loop. A
        // name repeated in the input overwrites the earlier value.
        var id: String? = null
        var title: String? = null
        var contentType: StaticContentType? = null
        var order: Double? = null
        var contentMarkdown: String? = null
        var titleImageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = nullableStringAdapter.fromJson(reader)
                // An explicit null fails at once; for example, {"title": null} throws here before
                // the object ends.
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                "title", reader)
                2 -> contentType = staticContentTypeAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("contentType", "contentType", reader)
                3 -> order = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order",
                "order", reader)
                4 -> contentMarkdown = nullableStringAdapter.fromJson(reader)
                5 -> titleImageUrl = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A required field that is still null here was never present; for example,
        // {"title":"A","order":1} fails on contentType.
        return StaticContent(
            id = id,
            title = title ?: throw Util.missingProperty("title", "title", reader),
            contentType = contentType ?: throw Util.missingProperty("contentType", "contentType",
                    reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            contentMarkdown = contentMarkdown,
            titleImageUrl = titleImageUrl,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: StaticContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written whatever its value, so the output always has the same keys.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value_.id)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("contentType")
        staticContentTypeAdapter.toJson(writer, value_.contentType)
        writer.name("order")
        doubleAdapter.toJson(writer, value_.order)
        writer.name("contentMarkdown")
        nullableStringAdapter.toJson(writer, value_.contentMarkdown)
        writer.name("titleImageUrl")
        nullableStringAdapter.toJson(writer, value_.titleImageUrl)
        writer.endObject()
    }
}
