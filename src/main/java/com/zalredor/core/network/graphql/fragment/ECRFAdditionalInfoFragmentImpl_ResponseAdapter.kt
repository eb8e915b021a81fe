/*
 * Reads and writes ECRFAdditionalInfoFragment as response JSON. It follows the same pattern as the
 * vacation adapter, but both fields here are plain strings, so no custom scalar lookup is needed.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

public object ECRFAdditionalInfoFragmentImpl_ResponseAdapter {
  /**
   * @return [ECRFAdditionalInfoFragment]
   */
  public object ECRFAdditionalInfoFragment : Adapter<com.zalredor.core.network.graphql.fragment.ECRFAdditionalInfoFragment> {
    /**
     * Index 0 maps to heading and index 1 maps to body in fromJson's when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "heading",
      "body",
    )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.ECRFAdditionalInfoFragment {
      var heading: String? = null
      var body: String? = null
      // Any selectName result other than 0 or 1 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> body = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. A missing heading or body makes the !! throw instead of
      // returning a partial object.
      return com.zalredor.core.network.graphql.fragment.ECRFAdditionalInfoFragment(
        heading = heading!!,
        body = body!!,
      )
    }

    /**
     * Emits heading and then body into an object the caller has already opened.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ECRFAdditionalInfoFragment,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("body")
      StringAdapter.toJson(writer, customScalarAdapters, value.body)
    }
  }
}
