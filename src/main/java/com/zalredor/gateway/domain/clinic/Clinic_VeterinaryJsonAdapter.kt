/*
 * Converts Clinic.Veterinary to and from a JSON object with the keys id, slug and properties,
 * handing each value to a Moshi adapter looked up once at construction. fromJson accepts the keys
 * in any order and stores them in nullable locals. Only after the object closes does it check that
 * all three keys were seen. toJson writes the three keys in a fixed order, and the adapter keeps
 * no state between calls.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

/**
 * A Moshi JsonAdapter for [Clinic.Veterinary].
 */
public class Clinic_VeterinaryJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Clinic.Veterinary>() {
  /**
   * The position of each name here is the index selectName returns, and it must match the when
   * branches in fromJson: 0 is id, 1 is slug and 2 is properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "properties")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "slug")

  private val clinicPropertiesAdapter: JsonAdapter<ClinicProperties> =
      moshi.adapter(ClinicProperties::class.java, emptySet(), "properties")

  public override fun fromJson(reader: JsonReader): Clinic.Veterinary {
    var localId: UUID? = null
    var localSlug: String? = null
    var localProperties: ClinicProperties? = null
    reader.beginObject()
    while (reader.hasNext()) {
        // A repeated key overwrites the earlier value. An explicit JSON null fails at once through
        // unexpectedNull, while an absent key is only caught after endObject by missingProperty.
        when (reader.selectName(options)) {
            0 -> {
                localId = uUIDAdapter.fromJson(reader)
                if (localId == null) {
                    throw Util.unexpectedNull("id", "id", reader)
                }
            }

            1 -> {
                localSlug = stringAdapter.fromJson(reader)
                if (localSlug == null) {
                    throw Util.unexpectedNull("slug", "slug", reader)
                }
            }

            2 -> {
                localProperties = clinicPropertiesAdapter.fromJson(reader)
                if (localProperties == null) {
                    throw Util.unexpectedNull("properties", "properties", reader)
                }
            }

            -1 -> {
                // A key not in options gives -1, so its name and whole value, even a nested
                // object, are skipped instead of failing.
                reader.skipName()
                reader.skipValue()
            }
        }
    }
    reader.endObject()
    if (localId == null) {
        throw Util.missingProperty("id", "id", reader)
    }
    if (localSlug == null) {
        throw Util.missingProperty("slug", "slug", reader)
    }
    if (localProperties == null) {
        throw Util.missingProperty("properties", "properties", reader)
    }
    // Arguments are positional, so they must follow the constructor's order: id, slug, properties.
    return Clinic.Veterinary(localId, localSlug, localProperties)
  }

  public override fun toJson(writer: JsonWriter, value_: Clinic.Veterinary?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value_.id)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.name("properties")
    clinicPropertiesAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }

  /**
   * Capacity 39 is the exact length: 21 characters for "GeneratedJsonAdapter(", 17 for
   * "Clinic.Veterinary" and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("Clinic.Veterinary").append(')')
  }
}
