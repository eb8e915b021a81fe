/*
 * Converts ClinicSearchResult to and from a JSON object with Moshi. The constructor fetches one
 * delegate adapter per property type. fromJson streams keys into locals, then checks the required
 * ones and builds the value. toJson writes every property in declaration order through the same
 * delegates.
 */
package com.zalredor.gateway.domain.clinic

import com.zalredor.gateway.domain.util.GPSLocation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ClinicSearchResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ClinicSearchResult>() {
    /**
     * Key order fixes the indices selectName returns, 0 for slug through 6 for gpsLocation, so
     * reordering names without reordering the when branches sends values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("slug", "name", "description", "address", "doctors",
        "avatar", "gpsLocation")

    /**
     * This single String adapter serves slug, name, description and address.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "slug")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "doctors")

    /**
     * Looked up the same way as stringAdapter; avatar is nullable only because its branch keeps a
     * null result instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "avatar")

    private val nullableGPSLocationAdapter: JsonAdapter<GPSLocation?> =
        moshi.adapter(GPSLocation::class.java, emptySet(), "gpsLocation")

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter").append('(').append("ClinicSearchResult").append(')') }

    /**
     * Each local stays null until its key is read, which lets the final checks tell a missing key
     * from a present one; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ClinicSearchResult {
        reader.beginObject()
        var slug: String? = null
        var name: String? = null
        var description: String? = null
        var address: String? = null
        var doctors: List<String>? = null
        var avatar: String? = null
        var gpsLocation: GPSLocation? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options, or -1 for an unlisted key, whose name
            // is then still unread.
            when (reader.selectName(this.options)) {
                0 -> {
                    // A present key holding JSON null fails here, mid-stream, before the rest of
                    // the object is read.
                    slug = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("slug", "slug", reader) }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("name", "name", reader) }
                2 -> {
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader) }
                3 -> {
                    address = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("address", "address", reader) }
                4 -> {
                    doctors = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("doctors", "doctors", reader) }
                5 -> {
                    // A JSON null and an absent key both leave avatar, and likewise gpsLocation,
                    // null.
                    avatar = nullableStringAdapter.fromJson(reader) }
                6 -> {
                    gpsLocation = nullableGPSLocationAdapter.fromJson(reader) }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The whole value is skipped, nested objects included, so a key such as
                    // "rating": {"x": 1} passes without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing-key checks run only after endObject, so {"slug":"a","name":"b"} is fully
        // consumed and then reports description missing, the first required key checked after
        // name.
        return ClinicSearchResult(
            slug = slug ?:
                    throw Util.missingProperty("slug", "slug", reader),
            name = name ?:
                    throw Util.missingProperty("name", "name", reader),
            description = description ?:
                    throw Util.missingProperty("description", "description", reader),
            address = address ?:
                    throw Util.missingProperty("address", "address", reader),
            doctors = doctors ?: throw Util.missingProperty("doctors", "doctors", reader),
            avatar = avatar,
            gpsLocation = gpsLocation
        )
    }

    override fun toJson(writer: JsonWriter, value_: ClinicSearchResult?) {
        if (value_ == null) {
            // Refusing null up front means nothing is written, so no object is left half open.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("doctors")
        listOfStringAdapter.toJson(writer, value_.doctors)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("gpsLocation")
        nullableGPSLocationAdapter.toJson(writer, value_.gpsLocation)
        writer.endObject()
    }
}
