/*
 * Converts clinic news JSON to and from ClinicNewsFragment with three string fields. fromJson
 * collects keys in any order, and toJson writes them back in RESPONSE_NAMES order.
 */
package com.zalredor.core.api.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// The nested adapter shadows the model class name, so the model type is written fully qualified.
object ClinicNewsFragmentImpl_ResponseAdapter {
  object ClinicNewsFragment : Adapter<com.zalredor.core.api.graphql.fragment.ClinicNewsFragment> {
    /**
     * selectName maps each key to its index in RESPONSE_NAMES, for example "title" to 1. Any other
     * result ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.api.graphql.fragment.ClinicNewsFragment {
      var id_: kotlin.String? = null
      var title: kotlin.String? = null
      var content: kotlin.String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id_ = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A missing key leaves its local null, and !! then throws.
      return com.zalredor.core.api.graphql.fragment.ClinicNewsFragment(
        id = id_!!,
        title = title!!,
        content = content!!
      )
    }

    /**
     * Writes only the three name/value pairs. The surrounding object is opened and closed by the
     * caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.zalredor.core.api.graphql.fragment.ClinicNewsFragment) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.id)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.title)

      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters,
          value.content)
    }

    /**
     * The order here must match the indices 0 to 2 used in fromJson.
     */
    private val RESPONSE_NAMES = listOf(
      "id", 
      "title", 
      "content", 
      )
  }
}
