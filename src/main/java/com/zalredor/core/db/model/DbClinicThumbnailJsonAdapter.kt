/*
 * Converts DbClinicThumbnail to and from a JSON object with one url key. A missing url and a null
 * url both give a thumbnail whose url is null, so fromJson never fails for lack of data. Unknown
 * keys are skipped.
 */
package com.zalredor.core.db.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class DbClinicThumbnailJsonAdapter(moshi: Moshi) :
    JsonAdapter<DbClinicThumbnail>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "url")

  override fun fromJson(reader: JsonReader): DbClinicThumbnail {
    var url: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        // A JSON null is accepted as is; no unexpectedNull check applies to this key.
        0 -> url = this.nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return DbClinicThumbnail(url)
  }

  override fun toJson(writer: JsonWriter, value_: DbClinicThumbnail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("url")
    // Whether a null url is written as null or its key is dropped depends on the writer's
    // serializeNulls setting.
    this.nullableStringAdapter.toJson(writer, value_.url)

    writer.endObject()
  }

  /**
   * 39 is the initial capacity, equal to the length of the text built, 21 + 17 + 1.
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("DbClinicThumbnail").append(')')
  }
}
