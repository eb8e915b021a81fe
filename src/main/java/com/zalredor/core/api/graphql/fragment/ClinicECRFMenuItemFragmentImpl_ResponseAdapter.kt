/*
 * Decodes a polymorphic menu item. fromJson first scans the object only for __typename. Then, for
 * each type condition that matches, it rewinds the reader and lets the matching fragment adapter
 * read the whole object again. Each condition names a single type, so at most one nested fragment
 * is filled. toJson writes __typename followed by the fields of whichever fragments are present,
 * all into the same object opened by the caller.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object ClinicECRFMenuItemFragmentImpl_ResponseAdapter {
  object ClinicECRFMenuItemFragment :
      Adapter<com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which fragments apply, so decoding cannot continue without it.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      
      val userECRFFragment = if (possibleTypes("UserECRF").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
        // Returns the reader to the start of the object so the nested adapter sees every field,
        // including those already passed while looking for __typename.
        reader.rewind()
        com.zalredor.core.api.graphql.fragment.UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.fromJson(reader, customScalarAdapters)
        }
        else {
          null
        }
      
      // This condition is checked independently of the first, with its own rewind. A type name
      // that matches neither leaves both fragments null.
      val eCRFSetFragment = if (possibleTypes("ECRFSet").evaluate(
            customScalarAdapters.adapterContext.variables(), __typename,
            customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        com.zalredor.core.api.graphql.fragment.ECRFSetFragmentImpl_ResponseAdapter.ECRFSetFragment.fromJson(reader, customScalarAdapters)
        }
        else {
          null
        }
      return com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment(
        __typename = __typename,
        userECRFFragment = userECRFFragment,
        eCRFSetFragment = eCRFSetFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.zalredor.core.api.graphql.fragment.ClinicECRFMenuItemFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Null fragments are skipped, so only the fields of the matched fragment follow __typename
      // in the output.
      if (value.userECRFFragment != null) {
        com.zalredor.core.api.graphql.fragment.UserECRFFragmentImpl_ResponseAdapter.UserECRFFragment.toJson(writer, customScalarAdapters, value.userECRFFragment)
      }
      if (value.eCRFSetFragment != null) {
        com.zalredor.core.api.graphql.fragment.ECRFSetFragmentImpl_ResponseAdapter.ECRFSetFragment.toJson(writer, customScalarAdapters, value.eCRFSetFragment)
      }
    }
  }
}
