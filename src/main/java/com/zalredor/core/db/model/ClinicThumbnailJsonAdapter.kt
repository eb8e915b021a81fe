/*
 * Converts a ClinicThumbnail to and from a JSON object with one nullable "url" key, using Moshi.
 * When reading, a missing key leaves url null. When writing, the key is always emitted, even when
 * its value is null.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ClinicThumbnailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ClinicThumbnail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  /**
   * The nullable String adapter maps a JSON null to a Kotlin null instead of failing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ClinicThumbnail").append(')') }

  public override fun fromJson(reader: JsonReader): ClinicThumbnail {
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "url" and -1 for any other key, and those other keys are skipped
      // along with their values so that extra fields don't break parsing.
      when (reader.selectName(options)) {
        0 -> url = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return ClinicThumbnail(
        url = url
    )
  }

  public override fun toJson(writer: JsonWriter, value_: ClinicThumbnail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)
    writer.endObject()
  }
}
