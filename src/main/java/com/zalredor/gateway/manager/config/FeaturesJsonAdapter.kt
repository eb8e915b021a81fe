/*
 * Converts Features to and from a JSON object that holds a single "waf" boolean, reading and
 * writing the value through Moshi's primitive boolean adapter. fromJson walks the object key by
 * key and records in a bitmask whether "waf" appeared. If it did, Features is built through its
 * ordinary constructor; if not, a constructor found by reflection receives the mask as well.
 * toJson always writes the "waf" key.
 */
package com.zalredor.gateway.manager.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeaturesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Features>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "waf",
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "waf",
    )

    @Volatile
    private var constructorRef: Constructor<Features>? = null

    override fun fromJson(reader: JsonReader): Features {
        var waf: Boolean = false
        // The mask starts at -1, with every bit set. Bit 0 stands for "waf" and is cleared once
        // that key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matched name in options, or -1 for any other
            // key; unknown keys are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for "waf" throws a JsonDataException naming the field
                    // rather than keeping the initial false.
                    waf = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "waf",
                        "waf",
                        reader,
                    )
                    // For example, {"waf":true} turns -1 into -2 (0xFFFFFFFE), so the ordinary
                    // constructor is chosen. For {}, the mask stays -1 and the reflective path
                    // runs with waf still false.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()
        // A set bit in the mask means the field was absent and its default must be applied.
        return if (mask == 0xFFFFFFFE.toInt()) {
            Features(waf)
        } else {
            // The looked-up constructor is stored in the volatile field, so later objects without
            // "waf" can reuse it instead of searching again.
            val localConstructor = constructorRef
                ?: Features::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            localConstructor.newInstance(
                waf,
                mask,
                null,
            )
        }
    }

    /**
     * A null value is refused with a NullPointerException, so nullable values must go through a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: Features?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("waf")
        booleanAdapter.toJson(writer, value_.waf)
        writer.endObject()
    }

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Features").append(')')
    }
}
