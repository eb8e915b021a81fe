/*
 * Reads and writes ECRFJavaStepFragment.Group, each element of the top-level groups array. It
 * holds a required name, an optional label and a fields array parsed by the Field adapter. It
 * never rewinds, so the unbuffered obj() used by its caller is enough.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * @see ECRFJavaStepFragment.Group
 */
object `ECRFJavaStepFragmentImpl_ResponseAdapter$Group` : Adapter<ECRFJavaStepFragment.Group> {
  /**
   * Indexes follow this order: 0 is name, 1 is label and 2 is fields.
   */
  private val RESPONSE_NAMES: List<String> = listOf("name", "label", "fields")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ECRFJavaStepFragment.Group {
    var name: String? = null
    var label: String? = null
    var fields: List<ECRFJavaStepFragment.Field>? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
        // NullableStringAdapter accepts a JSON null, so label may end up null.
        1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
        2 -> fields =
            `ECRFJavaStepFragmentImpl_ResponseAdapter$Field`.obj(true).list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // label stays null if its key is missing or null; only name and fields are checked with !!.
    return ECRFJavaStepFragment.Group(
      name = name!!,
      label = label,
      fields = fields!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ECRFJavaStepFragment.Group) {
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    writer.name("label")
    // Writes the label key even when the value is null.
    NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

    writer.name("fields")
    // obj(true) is needed because the Field adapter rewinds each element it reads.
    `ECRFJavaStepFragmentImpl_ResponseAdapter$Field`.obj(true).list().toJson(writer,
        customScalarAdapters, value.fields)
  }
}
