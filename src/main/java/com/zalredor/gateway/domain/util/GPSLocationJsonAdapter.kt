/*
 * Reads and writes GPSLocation as a JSON object of two numbers, using one Moshi double adapter for
 * both coordinates. fromJson keeps each coordinate in a local and builds the location after the
 * object ends. toJson writes both names in a fixed order.
 */
package com.zalredor.gateway.domain.util

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GPSLocationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GPSLocation>() {
    /**
     * selectName returns 0 for latitude, 1 for longitude and -1 for anything else, matching the
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("latitude", "longitude")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType,
        setOf(), "latitude")

    /**
     * Both coordinates are required. A JSON null throws at once, and a missing coordinate throws
     * after endObject, latitude checked first. A repeated name keeps its last value, and unknown
     * names are skipped along with their values.
     */
    override fun fromJson(reader: JsonReader): GPSLocation {
        var localLatitude: Double? = null
        var localLongitude: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    localLatitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "latitude", "latitude", reader)

                1 ->
                    localLongitude = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "longitude", "longitude", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GPSLocation(
            latitude = localLatitude ?: throw Util.missingProperty("latitude", "latitude",
                reader),
            longitude = localLongitude ?: throw Util.missingProperty("longitude", "longitude",
                reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        `value_`: GPSLocation?
    ) {
        // Writing a null root is refused; the message points callers to a nullSafe wrapper.
        if (`value_` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("latitude")
        doubleAdapter.toJson(writer, `value_`.latitude)
        writer.name("longitude")
        doubleAdapter.toJson(writer, `value_`.longitude)
        writer.endObject()
    }

    /**
     * The capacity of 33 is the exact length: 20 for "GeneratedJsonAdapter", 11 for "GPSLocation"
     * and 2 for the parentheses.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter").append("(").append("GPSLocation").append(')')
    }
}
