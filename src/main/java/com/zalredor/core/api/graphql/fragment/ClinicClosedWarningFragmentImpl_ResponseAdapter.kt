/*
 * Reads and writes ClinicClosedWarningFragment as JSON fields. fromJson collects title and text by
 * name in any order and then builds the object. toJson writes them back in a fixed order into an
 * object opened by the caller.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ClinicClosedWarningFragmentImpl_ResponseAdapter {
  object ClinicClosedWarningFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "text",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment {
      var _title: String? = null
      var _text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title is read with the non-null StringAdapter, whereas text uses the nullable adapter
          // and accepts a JSON null.
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If title never appeared, _title is still null here and the !! throws NullPointerException.
      return com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment(
        title = _title!!,
        text = _text
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.api.graphql.fragment.ClinicClosedWarningFragment
    ) {
      // These field names match RESPONSE_NAMES, so fromJson can read the output back.
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
