/*
 * Converts a LightClinic.Human to and from a JSON object with the keys id, slug and properties.
 * Each value goes through an adapter that the Moshi instance supplies for UUID, String or
 * LightClinicProperties. Reading stores each field in a nullable local, skips unknown keys, and
 * builds the object only after the closing brace, so key order in the input does not matter. All
 * three fields are required and must be non-null.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

/**
 * JsonAdapter for [LightClinic.Human].
 */
public class LightClinic_HumanJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LightClinic.Human>() {
  /**
   * The positions of these names match the branches in fromJson (0 is id, 1 is slug, 2 is
   * properties), so reordering them would send values to the wrong adapter.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "slug", "properties")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter<UUID>(UUID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "slug")

  private val lightClinicPropertiesAdapter: JsonAdapter<LightClinicProperties> =
      moshi.adapter<LightClinicProperties>(LightClinicProperties::class.java, emptySet(), "properties")

  public override fun fromJson(reader: JsonReader): LightClinic.Human {
    var id: UUID? = null
    var slug: String? = null
    var properties: LightClinicProperties? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A key that is present but set to JSON null fails here at once, while a key that is
        // absent is caught only after the loop.
        0 -> id = this.uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> slug = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
            reader)
        2 -> properties = this.lightClinicPropertiesAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("properties", "properties", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The missing-key checks run after endObject. For example, an object that has only id and slug
    // is read to its end and then fails on properties.
    return LightClinic.Human(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
        properties = properties ?: throw Util.missingProperty("properties", "properties", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LightClinic.Human?) {
    if (value_ == null) {
      // Only non-null values can be written. Callers that need null must wrap this adapter with
      // nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.uUIDAdapter.toJson(writer, value_.id)
    writer.name("slug")
    this.stringAdapter.toJson(writer, value_.slug)
    writer.name("properties")
    this.lightClinicPropertiesAdapter.toJson(writer, value_.properties)
    writer.endObject()
  }

  public override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("LightClinic.Human").append(')') }
}
