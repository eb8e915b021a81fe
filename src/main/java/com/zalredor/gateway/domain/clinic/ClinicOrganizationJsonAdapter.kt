/*
 * Converts a ClinicOrganization to and from a JSON object with the keys slug, name and iconUrl.
 * fromJson reads the keys in any order into local nullable variables and builds the object only
 * after the closing brace. toJson writes the three keys in a fixed order. The string adapters are
 * fetched from Moshi once, at construction, and reused on every call.
 */
package com.zalredor.gateway.domain.clinic

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [ClinicOrganization].
 */
@Suppress("ClassName", "REDUNDANT_PROJECTION")
public class ClinicOrganizationJsonAdapter(moshi: Moshi) : JsonAdapter<ClinicOrganization>() {
  /**
   * selectName returns an index into this list, and the when branches in fromJson rely on it: 0 is
   * slug, 1 is name, 2 is iconUrl, so both must be reordered together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("slug", "name", "iconUrl")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "slug")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "iconUrl")

  /**
   * A JSON null for slug or name fails at once, while an absent key fails only after endObject. A
   * repeated key keeps its last value. For {"slug":"a","name":"b"}, iconUrl stays null.
   */
  public override fun fromJson(reader: JsonReader): ClinicOrganization {
    var slug: String? = null
    var name: String? = null
    var iconUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug",
            reader)
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        2 -> iconUrl = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ClinicOrganization(
        slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader),
        iconUrl = iconUrl,
    )
  }

  /**
   * The iconUrl key is always written; whether a null value is emitted depends on the writer's
   * serializeNulls setting.
   */
  public override fun toJson(writer: JsonWriter, value_: ClinicOrganization?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("iconUrl")
    nullableStringAdapter.toJson(writer, value_.iconUrl)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ClinicOrganization)"
}
