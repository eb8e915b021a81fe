/*
 * Reads and writes a patient document as JSON: fromJson fills three local slots from the keys of
 * an already open object and then builds the fragment, while toJson writes id, type and url back
 * in that order. The identifier and URL use adapters looked up by scalar type in
 * CustomScalarAdapters, and the type uses its enum adapter.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.PatientDocumentType
import com.zalredor.core.network.graphql.type.URL
import java.util.UUID

object PatientDocumentFragmentImpl_ResponseAdapter {
  // Transforms JSON responses into [com.zalredor.core.network.graphql.fragment.PatientDocumentFragment]
  object PatientDocumentFragment : Adapter<com.zalredor.core.network.graphql.fragment.PatientDocumentFragment> {
    /**
     * Each key's index here is its branch number in fromJson, so reordering the list without
     * renumbering those branches would put values in the wrong slots.
     */
    private val RESPONSE_NAMES: List<String> = listOf("id", "type", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.zalredor.core.network.graphql.fragment.PatientDocumentFragment {
      var id: UUID? = null
      var type: PatientDocumentType? = null
      var url: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).fromJson(reader, customScalarAdapters)
          1 -> type = com.zalredor.core.network.graphql.type.adapter.PatientDocumentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = customScalarAdapters.responseAdapterFor<String>(URL.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three keys are required: a key missing from the JSON leaves its slot null, and the !!
      // then throws a NullPointerException rather than returning a partial fragment.
      return com.zalredor.core.network.graphql.fragment.PatientDocumentFragment(
        id = id!!,
        type = type!!,
        url = url!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.zalredor.core.network.graphql.fragment.PatientDocumentFragment) {
      writer.name("id")
      customScalarAdapters.responseAdapterFor<UUID>(com.zalredor.core.network.graphql.type.UUID.type).toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      com.zalredor.core.network.graphql.type.adapter.PatientDocumentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("url")
      customScalarAdapters.responseAdapterFor<String>(URL.type).toJson(writer, customScalarAdapters, value.url)
    }
  }
}
