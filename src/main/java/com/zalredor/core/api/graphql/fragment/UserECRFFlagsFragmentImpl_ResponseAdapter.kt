/*
 * Turns the JSON object for the flags fragment into a UserECRFFlagsFragment, and writes one back
 * out, handling only the two boolean fields "addNote" and "addAttachment". Reading and writing are
 * separate entry points with no state shared between calls.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object UserECRFFlagsFragmentImpl_ResponseAdapter {
  object UserECRFFlagsFragment : Adapter<com.zalredor.core.api.graphql.fragment.UserECRFFlagsFragment> {
    /**
     * The order matters: selectName returns a position in this list, and fromJson maps position 0
     * to addNote and 1 to addAttachment.
     */
    private val RESPONSE_NAMES: List<String> = listOf("addNote", "addAttachment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.UserECRFFlagsFragment {
      var addNote: Boolean? = null
      var addAttachment: Boolean? = null
      // Loops until selectName returns anything other than 0 or 1; if a name repeats, the later
      // value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> addNote = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> addAttachment = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If either field never arrived, the `!!` throws a NullPointerException, so both fields are
      // required.
      return com.zalredor.core.api.graphql.fragment.UserECRFFlagsFragment(
        addNote = addNote!!,
        addAttachment = addAttachment!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.api.graphql.fragment.UserECRFFlagsFragment,
    ) {
      // Writes only the two name/value pairs and never opens or closes an object, so the caller
      // must already be inside one.
      writer.name("addNote")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.addNote)
      writer.name("addAttachment")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.addAttachment)
    }
  }
}
