/*
 * Converts Clinic.Human to and from a JSON object of id, slug and properties with Moshi. Each
 * property has its own delegate adapter, fetched once in the constructor. fromJson requires all
 * three keys to be present and non-null. toJson writes them in that order.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class Clinic_HumanJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Clinic.Human>() {
    /**
     * selectName returns these positions, 0 for id, 1 for slug and 2 for properties, matching the
     * when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "properties")

    private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "slug")

    /**
     * Nested properties are read and written entirely by this delegate, whatever its own field
     * rules are.
     */
    private val clinicPropertiesAdapter: JsonAdapter<ClinicProperties> =
        moshi.adapter(ClinicProperties::class.java, emptySet(), "properties")

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter").append('(').append("Clinic.Human").append(')') }

    override fun fromJson(reader: JsonReader): Clinic.Human {
        reader.beginObject()
        var id: UUID? = null
        var slug: String? = null
        var properties: ClinicProperties? = null
        while (reader.hasNext()) {
            // A key that appears twice overwrites the earlier value; a JSON null under a listed
            // key throws at once.
            when (reader.selectName(this.options)) {
                0 -> {
                    id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader) }
                1 -> {
                    slug = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("slug", "slug", reader) }
                2 -> {
                    properties = clinicPropertiesAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("properties", "properties", reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unlisted keys and their values, however deeply nested, are skipped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"id":"…","slug":"s"} the object is read to its end and then properties is reported
        // missing.
        return Clinic.Human(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
            properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: Clinic.Human?) {
        // A null value is refused before beginObject, so no partial object is written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order id, slug, properties, the same order as options.
        writer.beginObject()
        writer.name("id")
        uUIDAdapter.toJson(writer, value_.id)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("properties")
        clinicPropertiesAdapter.toJson(writer, value_.properties)
        writer.endObject()
    }
}
