/*
 * Converts RemoteConfiguration to and from a JSON object with one "configuration" member, handing
 * the nested value to a Configuration adapter taken from the Moshi instance. fromJson uses a
 * bitmask to track whether the key was seen. When it was, the ordinary constructor receives the
 * parsed value; otherwise a constructor found by reflection receives null along with the mask.
 * toJson writes the single key by passing the property to the same nested adapter, and the
 * reflected constructor is kept in a volatile field shared across calls.
 */
package com.zalredor.gateway.manager.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RemoteConfigurationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RemoteConfiguration>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "configuration",
    )

    /**
     * Because this adapter comes from moshi, whichever adapter is registered there for
     * Configuration decides how the nested object is read and written.
     */
    private val configurationAdapter: JsonAdapter<Configuration> = moshi.adapter(
        Configuration::class.java,
        emptySet(),
        "configuration",
    )

    @Volatile
    private var constructorRef: Constructor<RemoteConfiguration>? = null

    override fun fromJson(reader: JsonReader): RemoteConfiguration {
        // This stays null unless the key is present. A present key never leaves it null, because a
        // JSON null throws below.
        var configuration: Configuration? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit null value throws a JsonDataException through unexpectedNull, so
                    // only a missing key reaches the reflective path.
                    configuration = configurationAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "configuration",
                            "configuration",
                            reader,
                        )
                    // Clearing bit 0 turns -1 into -2 (0xFFFFFFFE), which is the value the return
                    // check below compares against.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()
        // A set bit in the mask means the field was absent and its default must be applied.
        return if (mask == 0xFFFFFFFE.toInt()) {
            // The !! holds here, since a mask of -2 means the key branch ran and assigned a
            // non-null value.
            RemoteConfiguration(configuration!!)
        } else {
            // This branch is reached only when "configuration" was absent: the mask is still -1
            // and configuration is still null.
            val localConstructor = constructorRef
                ?: RemoteConfiguration::class.java.getDeclaredConstructor(
                    Configuration::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also {
                    constructorRef = it
                }
            // The constructor receives the null configuration, the mask marking it missing, and
            // null for the marker parameter.
            localConstructor.newInstance(
                configuration,
                mask,
                null,
            )
        }
    }

    /**
     * A null value is refused with a NullPointerException, so nullable values must go through a
     * nullSafe wrapper.
     */
    override fun toJson(writer: JsonWriter, value_: RemoteConfiguration?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("configuration")
        configurationAdapter.toJson(writer, value_.configuration)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("RemoteConfiguration").append(')')
    }
}
