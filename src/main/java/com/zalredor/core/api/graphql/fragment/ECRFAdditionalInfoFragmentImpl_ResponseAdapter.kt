/*
 * Reads and writes ECRFAdditionalInfoFragment as the two string keys heading and body, inside an
 * object that the caller has opened.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ECRFAdditionalInfoFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
  object ECRFAdditionalInfoFragment : Adapter<com.zalredor.core.api.graphql.fragment.ECRFAdditionalInfoFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("heading", "body")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ECRFAdditionalInfoFragment {
      var heading: String? = null
      var body: String? = null

      // For {"body": "b", "heading": "h"}, selectName yields 1 and then 0, filling body and then
      // heading, so key order in the JSON does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. A missing or null key makes !! throw before any fragment is
      // built.
      return com.zalredor.core.api.graphql.fragment.ECRFAdditionalInfoFragment(
        heading = heading!!,
        body = body!!
      )
    }

    /**
     * Writes heading before body, matching RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.api.graphql.fragment.ECRFAdditionalInfoFragment) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)

      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
    }
  }
}
