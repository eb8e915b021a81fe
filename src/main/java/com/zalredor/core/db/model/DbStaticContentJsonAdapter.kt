/*
 * Reads and writes DbStaticContent as a JSON object with Moshi. fromJson matches each key against
 * options by index and hands the value to a per-type adapter. It builds the object only after the
 * JSON object closes. toJson writes all six keys in a fixed order.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.util.UUID

class DbStaticContentJsonAdapter(moshi: Moshi) : JsonAdapter<DbStaticContent>() {
    
    /**
     * Each name's index must match its when branch in fromJson. Reordering the names would route
     * values into the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "id",
        "title",
        "contentType",
        "order",
        "contentMarkdown",
        "titleImageUrl",
    )
    
    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    private val dbStaticContentTypeAdapter: JsonAdapter<DbStaticContentType> =
        moshi.adapter(DbStaticContentType::class.java, emptySet(), "contentType")
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "order")
    /**
     * Both optional string fields share this adapter, and fromJson stores its result without a
     * null check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "contentMarkdown")
    
    override fun fromJson(reader: JsonReader): DbStaticContent? {
        var id: UUID? = null
        var title: String? = null
        var contentType: DbStaticContentType? = null
        var order: Double? = null
        var contentMarkdown: String? = null
        var titleImageUrl: String? = null
        
        reader.beginObject()
        while (reader.hasNext()) {
            // When a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // A JSON null for a required key throws here at once. An absent key is only caught
                // after the loop.
                0 -> id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> contentType = dbStaticContentTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contentType", "contentType", reader)
                3 -> order = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order", reader)
                4 -> contentMarkdown = nullableStringAdapter.fromJson(reader)
                5 -> titleImageUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // A result of -1 means an unrecognised key. skipName and skipValue discard it,
                    // so extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        
        // Any required field still null here was absent from the JSON. For example, an object with
        // only id and title throws missingProperty for contentType.
        return DbStaticContent(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            contentType = contentType ?: throw Util.missingProperty("contentType", "contentType", reader),
            order = order ?: throw Util.missingProperty("order", "order", reader),
            contentMarkdown = contentMarkdown,
            titleImageUrl = titleImageUrl
        )
    }
    
    override fun toJson(writer: JsonWriter, value: DbStaticContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("contentType")
        dbStaticContentTypeAdapter.toJson(writer, value.contentType)
        writer.name("order")
        doubleAdapter.toJson(writer, value.order)
        // Whether a null optional field appears as a key depends on the writer's serializeNulls
        // setting.
        writer.name("contentMarkdown")
        nullableStringAdapter.toJson(writer, value.contentMarkdown)
        writer.name("titleImageUrl")
        nullableStringAdapter.toJson(writer, value.titleImageUrl)
        writer.endObject()
    }
    
    /**
     * Gives the adapter a readable name when it is printed.
     */
    override fun toString(): String = "GeneratedJsonAdapter(DbStaticContent)"
}
