/*
 * Converts PatientDocument to and from a JSON object with the keys id, url and type, using Moshi.
 * The constructor looks up one delegate adapter per field type from the given Moshi. fromJson
 * matches each key by its index in a fixed options list, and toJson writes the three keys in a
 * fixed order.
 */
package com.zalredor.gateway.domain.patient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

class PatientDocumentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<PatientDocument>() {
  /**
   * Key order matters here: selectName returns the position in this list, so the when branches 0,
   * 1 and 2 map to id, url and type. Reordering this list without changing the branches would swap
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "url", "type")

  private val uUIDAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val typeAdapter: JsonAdapter<PatientDocument.Type> =
      moshi.adapter(PatientDocument.Type::class.java, emptySet(), "type")

  public override fun fromJson(reader: JsonReader): PatientDocument {
    var id: UUID? = null
    var url: String? = null
    var type: PatientDocument.Type? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any of the three fields throws at once instead of leaving the local
          // null. A key that repeats overwrites the earlier value, so the last occurrence wins.
          id = uUIDAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
        }
        2 -> {
          type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both skips are needed: skipName drops the unknown key and skipValue drops its whole
          // value, nested objects included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key absent from the object leaves its local null, and that throws here; for example, an
    // object with only id and url fails on the missing type.
    return PatientDocument(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        url = url ?: throw Util.missingProperty("url", "url", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PatientDocument?) {
    // Callers that may pass null must wrap this adapter with nullSafe(), which writes the JSON
    // null itself before this method is reached.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three keys are emitted in the order id, url, type, whatever order they were read in.
    writer.beginObject()
    writer.name("id")
    uUIDAdapter.toJson(writer, value_.id)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("type")
    typeAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PatientDocument").append(')') }
}
