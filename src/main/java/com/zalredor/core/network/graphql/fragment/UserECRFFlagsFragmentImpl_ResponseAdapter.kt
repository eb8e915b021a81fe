/*
 * Converts the two-flag fragment between Apollo JSON and UserECRFFlagsFragment. fromJson reads the
 * named fields in any order into nullable locals and builds the data class once the loop ends,
 * while toJson writes the same two names back in a fixed order.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UserECRFFlagsFragmentImpl_ResponseAdapter {
  public object UserECRFFlagsFragment : Adapter<com.zalredor.core.network.graphql.fragment.UserECRFFlagsFragment> {
    /**
     * Order matters here because selectName returns a position in this list, so 0 maps to addNote
     * and 1 maps to addAttachment.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "addNote",
      "addAttachment",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.UserECRFFlagsFragment {
      var _addNote: Boolean? = null
      var _addAttachment: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addNote = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _addAttachment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field never appeared, its local is still null and the !! throws, so both fields
      // are required.
      return com.zalredor.core.network.graphql.fragment.UserECRFFlagsFragment(
        addNote = _addNote!!,
        addAttachment = _addAttachment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.UserECRFFlagsFragment,
    ) {
      // There is no beginObject or endObject call, so the caller must open and close the enclosing
      // JSON object.
      writer.name("addNote")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.addNote)
      writer.name("addAttachment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.addAttachment)
    }
  }
}
