/*
 * Converts one GraphQL filled-field selection between JSON and the ShallowECRFFilledFieldFragment
 * model, using Apollo's stock string adapters plus ECRFFieldTypeEnum_ResponseAdapter for the type
 * field. fromJson gathers the four fields into nullable locals in whatever order the object lists
 * them, then builds the model, while toJson writes them back in a fixed order. The reader and
 * writer must already be inside the object, since neither method opens or closes it.
 */
package com.zalredor.core.network.graphql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.zalredor.core.network.graphql.type.ECRFFieldTypeEnum
import com.zalredor.core.network.graphql.type.adapter.ECRFFieldTypeEnum_ResponseAdapter

object ShallowECRFFilledFieldFragmentImpl_ResponseAdapter {
  object ShallowECRFFilledFieldFragment :
      Adapter<com.zalredor.core.network.graphql.fragment.ShallowECRFFilledFieldFragment> {
    /**
     * The positions here are the indices selectName returns, so reordering this list must be
     * matched by the branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf("name", "label", "type", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.zalredor.core.network.graphql.fragment.ShallowECRFFilledFieldFragment {
      var name: String? = null
      var label: String? = null
      var type: ECRFFieldTypeEnum? = null
      var value: String? = null
      while (true) {
        // Any result outside 0..3 ends the loop, and a name that appears twice keeps its last
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> type = ECRFFieldTypeEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name, label and type are required, so if the JSON lacked one, !! throws
      // NullPointerException here; a missing value simply stays null.
      return com.zalredor.core.network.graphql.fragment.ShallowECRFFilledFieldFragment(
        name = name!!,
        label = label!!,
        type = type!!,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.zalredor.core.network.graphql.fragment.ShallowECRFFilledFieldFragment,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("type")
      ECRFFieldTypeEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
